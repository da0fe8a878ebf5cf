// Stand-in for the minified BringIntoView modifier of androidx.compose.foundation.relocation, under
// the name the code uses: i is the layout coordinates it was placed at (null until placed; the
// stand-in lays nothing out, so it stays null). It is a modifier element (Modifier.bringIntoViewRequester).
package a0;

public class h_2 extends androidx.compose.ui.ModifierElement {
    public final Object parent;
    public m1.r_2 layoutCoordinates;

    public h_2(Object parent) {
        this.parent = parent;
    }

    public final m1.r_2 i() {
        return layoutCoordinates;
    }
}
