// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem emits a
// "DropdownMenuItem" node with onClick and, when disabled, enabled=false; the leading icon (may be
// null), the text and the trailing icon (may be null) compose inside it in that order. Colours,
// content padding and interaction source are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ComponentNode;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) with its defaults mask. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, u0.l_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = ComponentNode.arg(enabled, defaults, 5, true);
        ComponentNode.emit(composer, "DropdownMenuItem", modifier, node -> {
            node.set("onClick", onClick);
            node.set("enabled", isEnabled ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }, (itemComposer, itemChanged) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(itemComposer, 0);
            }
            text.invoke(itemComposer, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(itemComposer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
