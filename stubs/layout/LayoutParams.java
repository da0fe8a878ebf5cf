// Stand-in for the library's IntrinsicsMeasureScope under a readable name the code builds: a
// measure scope for intrinsic measurements, with the layout direction it was made with.
package layout;

import androidx.compose.ui.unit.LayoutDirection;

public class LayoutParams implements MeasureScope {
    public final MeasureScope scope;
    private final LayoutDirection layoutDirection;

    public LayoutParams(MeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
