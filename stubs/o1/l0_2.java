// Stand-in for the layout delegate's MeasurePassDelegate under the minified name the code reads: J
// forEachChildAlignmentLinesOwner. Nothing lays out here, so it has no children to visit.
package o1;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    public void J(Function1 block) {
    }
}
