// Stand-in for material's MinimumInteractiveComponentSizeModifier (the touch target grown to size)
// under the name the code makes it by: kept in the chain with its size; nothing is laid out here.
package app.ui.material;

import androidx.compose.ui.KeptElement;

public final class SizeModifier extends KeptElement {
    public SizeModifier(long size) {
        super("minimumInteractiveComponentSize", size);
    }
}
