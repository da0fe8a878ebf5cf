// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name the code calls:
// the policy of a column with the default (Top) arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object horizontalAlignment, Composer composer) {
        return LayoutPolicies.column(Arrangement.Top, horizontalAlignment, composer);
    }
}
