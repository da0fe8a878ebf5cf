// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement under the minified name
// the code uses: the element ColumnScope.align(alignment) adds (layout only; kept in the chain).
package v;

import androidx.compose.ui.ModifierElement;

public final class l0_2 extends ModifierElement {
    public final u0.d_2 alignment;

    public l0_2(u0.d_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
