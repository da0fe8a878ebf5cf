// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name the code uses (its
// member keeps its minified name; v.d0_2 is the minified name of the same class): a is
// columnMeasurePolicy with the default arrangement (Top) and this horizontal alignment, a policy
// that names its node "Column".
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.KindPolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static MeasurePolicy a(Object horizontalAlignment, Composer composer) {
        return new KindPolicy("Column", horizontalAlignment);
    }
}
