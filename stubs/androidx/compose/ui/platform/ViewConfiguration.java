// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch settings of the view. Its
// minimumTouchTargetSize (e, under the code's minified name g2_2) is the library's default, 48 by
// 48 dp.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends g2_2 {
    /** The value LocalViewConfiguration gives when nothing provides one. */
    ViewConfiguration Default = new ViewConfiguration() {
        @Override
        public String toString() {
            return "ViewConfiguration";
        }
    };

    /** minimumTouchTargetSize: DpSize(48.dp, 48.dp), width in the high 32 bits, each a Float's bits. */
    @Override
    default long e() {
        long side = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        return (side << 32) | side;
    }
}
