// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the minified name the code
// uses: a is subcompose(slotId, content), giving the measurables.
package m1;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface x_2 extends h0_2 {
    List a(Object slotId, Function2 content);
}
