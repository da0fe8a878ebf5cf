// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name the code uses: its
// layout direction is what an intrinsics scope is made with (nothing measures here).
package layout;

public interface MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
