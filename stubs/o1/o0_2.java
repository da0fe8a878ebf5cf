// Stand-in for androidx.compose.ui.node.NodeCoordinator under the minified name the code reads: q0
// its measure result, whose h (placeChildren) places nothing here.
package o1;

public class o0_2 {
    private final m1.f0 measureResult = new m1.f0() {
    };

    public m1.f0 q0() {
        return measureResult;
    }
}
