// Stand-in for androidx.compose.ui.ComposedModifierKt.composed under a readable name the code calls
// (composeWith: modifier.composed(factory)), handing on to u8.k_2.d0.
package app.di;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier composeWith(u0.l_2 modifier, Function3 factory) {
        return u8.k_2.d0(modifier, factory);
    }
}
