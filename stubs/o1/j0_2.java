// Stand-in for the layout delegate's LookaheadPassDelegate under the minified name the code reads:
// O the layout delegate it belongs to, H whether it is placed and I whether it was placed before
// this layout pass, l0 markSubtreeAsNotPlaced, J forEachChildAlignmentLinesOwner. Nothing lays out
// here, so it has no children to visit.
package o1;

import kotlin.jvm.functions.Function1;

public class j0_2 {
    public final m0_2 O;
    public boolean H;
    public boolean I;

    public j0_2(m0_2 delegate) {
        this.O = delegate;
    }

    public void l0() {
        H = false;
    }

    public void J(Function1 block) {
    }
}
