// Stand-in for the reorderable library's Modifier.detectReorder(state) (org.burnoutcrew.reorderable):
// the drag handle's gesture is kept in the chain as a "detectReorder" element with its state; no
// gesture runs here.
package org.burnoutcrew.reorderable;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class DetectReorderKt {
    private DetectReorderKt() {
    }

    public static Modifier detectReorder(u0.l_2 modifier, hc.v_2 state) {
        return KeptElement.then(modifier, "detectReorder", state);
    }

    /** Modifier.detectReorderAfterLongPress(state): the list's long-press drag, kept the same way. */
    public static Modifier detectReorderAfterLongPress(u0.l_2 modifier, hc.v_2 state) {
        return KeptElement.then(modifier, "detectReorderAfterLongPress", state);
    }
}
