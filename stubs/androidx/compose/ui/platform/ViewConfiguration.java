// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch settings of the view
// (nothing reads them here). g2_2 is the code's minified name for it.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends g2_2 {
    /** The value LocalViewConfiguration gives when nothing provides one. */
    ViewConfiguration Default = new ViewConfiguration() {
        @Override
        public String toString() {
            return "ViewConfiguration";
        }
    };
}
