// Stand-in for foundation's InsetsPaddingModifier (Modifier.windowInsetsPadding(insets)) under the
// name the code makes it by: kept in the chain with its insets; nothing is laid out here.
package app.ui.layout;

import androidx.compose.ui.KeptElement;

public final class PaddingFromInsets extends KeptElement {
    public PaddingFromInsets(Object insets) {
        super("windowInsetsPadding", insets);
    }
}
