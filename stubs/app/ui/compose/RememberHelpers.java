// Stand-in for the runtime's SlotWriter.removeCurrentGroup(rememberManager) (telling the remembered
// values of the removed group that they are forgotten) under the name the code calls. The runtime
// stand-in's writer keeps no groups (j0.l2_2), so there is nothing to remove.
package app.ui.compose;

import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static void removeGroup(SlotWriter slots, RememberManager rememberManager) {
    }
}
