// Stand-in for androidx.compose.ui.modifier.ModifierLocal (modifierLocalOf(defaultFactory)): a key a
// modifier reads from its ancestors; with no provider (none here) it reads the default.
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public class ModifierLocal {
    public final Function0<?> defaultFactory;

    public ModifierLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
