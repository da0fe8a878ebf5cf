// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the minified name the code
// reads: a its layout node, l its lookahead pass delegate (none: nothing lays out here).
package o1;

public class m0_2 {
    public final f0 a;
    public j0_2 l;

    public m0_2(f0 node) {
        this.a = node;
    }
}
