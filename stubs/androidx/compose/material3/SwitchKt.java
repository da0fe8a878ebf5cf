// Stand-in for androidx.compose.material3.SwitchKt: Switch emits a "Switch" node with checked and
// its onCheckedChange (null: the switch only shows the value).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import material.ComponentNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Function1 onCheckedChange, u0.l_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = ComponentNode.arg(enabled, defaults, 4, true);
        ComponentNode.emit(composer, "Switch", (defaults & 4) != 0 ? null : modifier, node -> {
            node.set("checked", checked);
            node.set("onCheckedChange", onCheckedChange);
            node.set("enabled", isEnabled ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }, null);
    }
}
