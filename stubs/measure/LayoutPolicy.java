// Stand-in name for androidx.compose.ui.layout.MeasurePolicy, which extends it.
package measure;

public interface LayoutPolicy {
}
