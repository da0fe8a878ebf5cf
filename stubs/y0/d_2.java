// Stand-in for androidx.compose.ui.geometry.Rect under the minified name the code uses: its four
// edges; d is translate(offset).
package y0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center. */
    public long a() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    public d_2 d(long offset) {
        float dx = c_2.e(offset);
        float dy = c_2.f(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
