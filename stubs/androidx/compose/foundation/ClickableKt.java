// Stand-in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable keep their
// handlers for the node (onClick, onLongClick, onDoubleClick). A disabled one keeps no handler and
// marks the node enabled=false.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeProp;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(u0.l_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return enabled ? NodeProp.with(modifier, "onClick", onClick) : NodeProp.with(modifier, "enabled", false);
    }

    public static Modifier combinedClickable(u0.l_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        if (!enabled) {
            return NodeProp.with(modifier, "enabled", false);
        }
        Modifier result = NodeProp.with(modifier, "onClick", onClick);
        if (onLongClick != null) {
            result = NodeProp.with(result, "onLongClick", onLongClick);
        }
        if (onDoubleClick != null) {
            result = NodeProp.with(result, "onDoubleClick", onDoubleClick);
        }
        return result;
    }
}
