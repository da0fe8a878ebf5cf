// Stand-in for androidx.compose.foundation.layout's BoxChildDataElement under the minified name the
// code uses: the element BoxScope.align(alignment) adds (layout only; kept in the chain).
package v;

import androidx.compose.ui.ModifierElement;

public final class q_2 extends ModifierElement {
    public final u0.f_2 alignment;

    public q_2(u0.f_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
