// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput: the
// node keeps the pointer block (pointerInput) with its keys; nothing dispatches pointer events here.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeProp;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(u0.l_2 modifier, Object key1, Object block) {
        return NodeProp.with(modifier, "pointerInput", block);
    }

    public static Modifier pointerInput(u0.l_2 modifier, Object key1, Object key2, Object block) {
        return NodeProp.with(modifier, "pointerInput", block);
    }
}
