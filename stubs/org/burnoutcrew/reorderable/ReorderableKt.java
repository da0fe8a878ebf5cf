// Stand-in for the reorderable library's Modifier.reorderable(state) (org.burnoutcrew.reorderable):
// kept in the chain as a "reorderable" element with its state; nothing is dragged here, a reorder
// goes through the state's onMove.
package org.burnoutcrew.reorderable;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class ReorderableKt {
    private ReorderableKt() {
    }

    public static Modifier reorderable(u0.l_2 modifier, hc.v_2 state) {
        return KeptElement.then(modifier, "reorderable", state);
    }
}
