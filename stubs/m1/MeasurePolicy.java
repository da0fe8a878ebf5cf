// Stand-in name for androidx.compose.ui.layout.MeasurePolicy, which extends it.
package m1;

public interface MeasurePolicy {
}
