// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name the code calls.
package app.layout;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment, composer);
    }
}
