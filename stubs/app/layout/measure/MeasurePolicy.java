// Stand-in name for androidx.compose.ui.layout.MeasurePolicy, which extends it.
package app.layout.measure;

public interface MeasurePolicy {
}
