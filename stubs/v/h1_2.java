// Stand-in for androidx.compose.foundation.layout.RowKt under the minified name the code uses: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment), handing on to
// androidx.compose.foundation.layout.LayoutPolicies (a policy that names its node "Row").
package v;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class h1_2 {
    private h1_2() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment, composer);
    }
}
