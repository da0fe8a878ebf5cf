// Stand-in for androidx.compose.material3.TabRowKt: TabRow emits a "TabRow" node keeping the index
// of the selected tab; its tabs compose inside it. Colours, indicator and divider are drawing only
// and are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, u0.l_2 modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "TabRow", modifier, node -> {
            node.set("selectedTabIndex", selectedTabIndex);
            return Unit.INSTANCE;
        }, tabs);
    }
}
