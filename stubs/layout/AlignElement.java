// Stand-in for the element of ColumnScope.align(alignment) under a readable name the code builds:
// the alignment is kept in the chain (nothing is placed).
package layout;

import androidx.compose.ui.KeptElement;

public final class AlignElement extends KeptElement {
    public AlignElement(Object alignment) {
        super("align", alignment);
    }
}
