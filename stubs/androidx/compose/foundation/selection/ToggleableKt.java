// Stand-in for androidx.compose.foundation.selection.ToggleableKt and SelectableKt: toggleable keeps
// the value and onValueChange for the node (checked, onValueChange), selectable keeps selected and
// onClick. A disabled one keeps no handler and marks the node enabled=false.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeProp;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static Modifier toggleable(u0.l_2 modifier, boolean value, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onValueChange) {
        Modifier result = NodeProp.with(modifier, "checked", value);
        return enabled ? NodeProp.with(result, "onValueChange", onValueChange) : NodeProp.with(result, "enabled", false);
    }

    public static Modifier selectable(u0.l_2 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        Modifier result = NodeProp.with(modifier, "selected", selected);
        return enabled ? NodeProp.with(result, "onClick", onClick) : NodeProp.with(result, "enabled", false);
    }
}
