// Stand-in for androidx.compose.foundation.layout.BoxKt under the minified name the code uses: c is
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints), handing on to
// androidx.compose.foundation.layout.LayoutPolicies (a policy that names its node "Box").
package v;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 {
    private w_2() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
