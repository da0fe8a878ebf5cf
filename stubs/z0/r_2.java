// Stand-in for androidx.compose.ui.graphics.Color under the minified name the code uses: a is the
// packed colour of a boxed Color; b Black, c White, f Transparent, g Unspecified; b(color, alpha)
// is copy(alpha). h is the Color companion that the code reads and drops (an int here, as the code
// types it).
package z0;

import androidx.compose.ui.graphics.Colors;

public final class r_2 {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;
    public static final long g = Colors.UNSPECIFIED;
    public static final int h = 0;

    public final long a;

    public r_2(long color) {
        this.a = color;
    }

    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + String.format("%08x", Colors.toArgb(a)) + ")";
    }
}
