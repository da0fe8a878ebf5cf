// Stand-in for androidx.compose.ui.geometry.Offset under the minified name the code uses: a is the
// packed offset of a boxed Offset (x and y as Floats' bits); b Zero, d Unspecified; e x, f y, i
// plus.
package y0;

public final class c_2 {
    public static final long b = pack(0f, 0f);
    public static final long d = pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long offset) {
        this.a = offset;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(long offset, long other) {
        return pack(e(offset) + e(other), f(offset) + f(other));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
