// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar emits a "TopAppBar" node and composes
// its navigation icon, title and actions (with the RowScope) inside it. Window insets, colours and
// the scroll behaviour are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2 title, u0.l_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "TopAppBar", modifier, null, (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(v.j1_2.a, c, 0);
            }
            return null;
        });
    }
}
