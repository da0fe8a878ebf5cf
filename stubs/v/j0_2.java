// Stand-in for androidx.compose.foundation.layout's FixedIntInsets (WindowInsets(left, top, right,
// bottom) in pixels) under the minified name the code uses.
package v;

public final class j0_2 implements e_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
