// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a Layout measures its children. Here
// a policy is only kept on its node (and names the node's kind, see RowColumnPolicy); nothing
// measures with it. The code's other names for it (m1.e0_2, m1.MeasurePolicy, measure.*, ...) are
// the interfaces it extends, so every policy is one of them.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends m1.e0_2, m1.MeasurePolicy, app.layout.measure.MeasurePolicy, measure.MeasurePolicy,
        measure.LayoutPolicy, policy.MeasurePolicy {
}
