// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton emits a "RadioButton" node with
// selected, onClick and, when disabled, enabled=false. Colours and the interaction source are taken
// and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.ComponentNode;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0 onClick, u0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = ComponentNode.arg(enabled, defaults, 3, true);
        ComponentNode.emit(composer, "RadioButton", modifier, node -> {
            node.set("selected", selected);
            node.set("onClick", onClick);
            node.set("enabled", isEnabled ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }, null);
    }
}
