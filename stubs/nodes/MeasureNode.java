// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a readable name the code's
// intrinsics take: measure the one measurable, as layout.IntrinsicMeasureBlock (nothing measures
// here, so nothing implements it).
package nodes;

public interface MeasureNode extends layout.IntrinsicMeasureBlock {
}
