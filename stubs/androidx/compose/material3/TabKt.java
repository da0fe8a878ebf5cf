// Stand-in for androidx.compose.material3.TabKt: Tab emits a "Tab" node keeping whether it is
// selected and its onClick (enabled=false when disabled); its text and icon compose inside it.
// Colours and interaction source are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ComponentNode;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Function0 onClick, u0.l_2 modifier, boolean enabled, Function2 text,
            Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = ComponentNode.arg(enabled, defaults, 3, true);
        ComponentNode.emit(composer, "Tab", modifier, node -> {
            node.set("selected", selected);
            node.set("onClick", isEnabled ? onClick : null);
            node.set("enabled", isEnabled ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            if (text != null) {
                text.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
