// Stand-in for androidx.compose.foundation.gestures.DraggableKt.draggable: keeps the drag state and
// its start and stop handlers for the node (draggable, onDragStarted, onDragStopped); nothing
// dispatches drags here, a test or the start command calls them.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeProp;

public final class DraggableKt {
    private DraggableKt() {
    }

    public static Modifier draggable(u0.l_2 modifier, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        if (!enabled) {
            return NodeProp.with(modifier, "enabled", false);
        }
        Modifier result = NodeProp.with(modifier, "draggable", state);
        result = NodeProp.with(result, "onDragStarted", onDragStarted);
        return NodeProp.with(result, "onDragStopped", onDragStopped);
    }
}
