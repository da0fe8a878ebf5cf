// Stand-in for androidx.compose.ui.geometry.Size under the minified name the code uses: a is the
// packed size of a boxed Size (width and height as Floats' bits), b Size.Zero.
// geometry.Size, the readable name, extends it.
package y0;

public class f_2 {
    public static final long b = 0L;

    public final long a;

    public f_2(long size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
