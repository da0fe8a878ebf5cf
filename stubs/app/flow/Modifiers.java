// Stand-in for foundation's ColumnScope.weight(Modifier, 1f) under the name the code calls: the
// modifier of the part of a column (a pager, a list) that fills the room the column's other
// children leave. Nothing is measured, so it only keeps its element in the chain.
package app.flow;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier defaultModifier() {
        return KeptElement.then(Modifier.Companion, "weight", 1.0F);
    }
}
