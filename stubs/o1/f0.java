// Stand-in for androidx.compose.ui.node.LayoutNode under the minified name the code reads in the
// library's own layout-pass lambdas: X its layout delegate, W its node chain, T/S the previous and
// current place order, U the next child's place order, g0/h0 how its parent measured it (in the
// measure and the lookahead pass; 2 in-measure-block, 3 in-layout-block), t its children, F
// onNodePlaced's not-placed, I/x invalidate layer and request relayout. The Compose stand-in emits
// its own nodes and lays out nothing, so nothing makes one of these.
package o1;

import androidx.compose.runtime.collection.MutableVector;

public class f0 {
    public final m0_2 X = new m0_2(this);
    public final Chain W = new Chain();
    public int S;
    public int U;
    public int T;
    public int g0;
    public int h0;
    private final MutableVector children = new MutableVector();

    public MutableVector t() {
        return children;
    }

    public void F() {
    }

    public void I() {
    }

    public void x() {
    }

    /** The node chain: b is the inner coordinator. */
    public static final class Chain {
        public final o0_2 b = new o0_2();
    }
}
