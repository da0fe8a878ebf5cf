// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the minified name the code uses:
// a is the boxed origin (pivot fractions packed as two floats), b is TransformOrigin.Center.
package z0;

public final class k0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public k0_2(long origin) {
        this.a = origin;
    }
}
