// Stand-in for Compose foundation's bring-into-view responder node under the minified name the
// code reads: C its responder, k the rectangle a child asks to bring into view, in this node's
// coordinates. Nothing is laid out, so the child's own bounds are taken as they are.
package a0;

public class n_2 extends androidx.compose.ui.ModifierElement {
    public final Object parent;
    public Object C;

    /** The node under the default bring-into-view parent (Modifier.bringIntoViewResponder). */
    public n_2(Object parent) {
        this.parent = parent;
    }

    public static y0.d_2 k(n_2 node, m1.r_2 childCoordinates, ra.a_2 boundsProvider) {
        return (y0.d_2) boundsProvider.l();
    }
}
