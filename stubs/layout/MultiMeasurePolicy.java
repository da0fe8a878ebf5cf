// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the code's intrinsics call it: measure
// with the measurables (nothing measures here, so nothing implements it).
package layout;

import java.util.List;

public interface MultiMeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
