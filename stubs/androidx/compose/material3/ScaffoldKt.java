// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold emits a "Scaffold" node and composes
// its top bar, its content, the bottom bar, the snackbar host and the floating action button inside
// it. Nothing is measured, so the content gets a padding of 0 dp on every side, as a v.b1_2, which is
// every one of the code's names for PaddingValues (v.a1_2 included). The FAB position, colours and
// window insets are taken and not used. app.menu.w3_2 is its minified name for LocalFabPlacement.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(u0.l_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "Scaffold", modifier, null, (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.invoke(new v.b1_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            for (Function2 part : new Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return null;
        });
    }
}
