// Stand-in for the element of BoxScope.align(alignment) under a readable name the code builds: the
// alignment is kept in the chain (nothing is placed).
package layout;

import androidx.compose.ui.KeptElement;

public final class AlignModifier extends KeptElement {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
