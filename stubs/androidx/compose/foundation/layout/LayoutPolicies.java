// Stand-in for the measure policies of androidx.compose.foundation.layout's Row, Column and Box
// (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.rememberBoxMeasurePolicy): each is
// the layout's kind with its arrangement and alignment, which names the node (nothing measures).
// The alignments and arrangements come under the code's many names for them, so they are taken as
// they come.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.KindPolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new KindPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new KindPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new KindPolicy("Box", alignment, propagateMinConstraints);
    }
}
