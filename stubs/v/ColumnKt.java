// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name the code uses (its
// member keeps its minified name; v.d0_2 is the minified name of the same class): a is
// columnMeasurePolicy with the default arrangement (Top) and this horizontal alignment, handing on
// to androidx.compose.foundation.layout.LayoutPolicies (a policy that names its node "Column").
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static MeasurePolicy a(Object horizontalAlignment, Composer composer) {
        return LayoutPolicies.column(Arrangement.Top, horizontalAlignment, composer);
    }
}
