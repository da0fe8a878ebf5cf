// Stand-in for androidx.compose.ui.node.NodeCoordinator under the minified name the code uses: Y
// is the shared graphics layer scope; C0 draws into a canvas (nothing is drawn here).
package o1;

public abstract class a1_2 {
    public static final z0.c0_2 Y = new z0.c0_2();

    public void C0(z0.p_2 canvas) {
    }
}
