// Stand-in for androidx.compose.foundation.layout's LimitInsets (WindowInsets.only(sides)) under the
// minified name the code uses: the insets and the sides kept.
package v;

public final class t0_2 implements e_2 {
    public final e_2 insets;
    public final int sides;

    public t0_2(e_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
