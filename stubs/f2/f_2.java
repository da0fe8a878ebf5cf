// Stand-in for androidx.compose.ui.unit.DpSize under the minified name the code uses (f2.f_2): a is
// the height of a packed size (width in the high 32 bits, height in the low, each a Float's bits).
package f2;

public final class f_2 {
    private f_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
