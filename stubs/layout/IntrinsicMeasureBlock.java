// Stand-in for androidx.compose.ui.layout.LayoutModifier as the code's intrinsics call it: measure
// the one measurable (nothing measures here, so nothing implements it).
package layout;

public interface IntrinsicMeasureBlock {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
