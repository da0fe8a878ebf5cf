// Stand-in for the element of BoxScope.align(alignment) under a readable name the code builds: the
// alignment is kept in the chain (nothing is placed).
package app.layout;

import androidx.compose.ui.KeptElement;

public final class AlignmentElement extends KeptElement {
    public AlignmentElement(Object alignment) {
        super("align", alignment);
    }
}
