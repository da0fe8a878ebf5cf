// Stand-in for androidx.compose.foundation.text.TextFieldState (the legacy text field's state) under
// the minified name the code uses: a the TextDelegate, c the layout result (null before the first
// layout; the stand-in lays nothing out), g the decoration box's layout coordinates.
package d0;

public class k2_2 {
    public p1_2 a;
    public l2_2 layoutResult;
    public m1.r_2 g;
    /** The paint of the selection highlight. */
    public z0.e_2 t;

    public k2_2(p1_2 textDelegate) {
        this.a = textDelegate;
    }

    public final l2_2 c() {
        return layoutResult;
    }

    /** hasFocus: nothing takes input focus here, so a field never has it. */
    public final boolean b() {
        return false;
    }
}
