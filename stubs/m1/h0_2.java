// Stand-in for androidx.compose.ui.layout.MeasureScope under the minified name the code measures
// in: a Density with the layout direction, and U is layout(width, height, alignmentLines,
// placementBlock). Nothing measures here, so nothing implements it.
package m1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface h0_2 extends f2.b_2 {
    f2.j_2 getLayoutDirection();

    f0 U(int width, int height, Map alignmentLines, Function1 placementBlock);
}
