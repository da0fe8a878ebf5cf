// Stand-in for androidx.navigation.NavigatorState, what a navigator uses to add to and take from
// its controller's back stack. The code calls it only by its minified members: b is
// createBackStackEntry, f is pop (popWithTransition) of an entry and everything above it.
package androidx.navigation;

import android.os.Bundle;

import app.navigation3.NavigationController;
import app.navigation3.v_2;

public final class NavigatorState {
    public final NavigationController controller;

    public NavigatorState(NavigationController controller) {
        this.controller = controller;
    }

    public final o3.k_2 b(v_2 destination, Bundle arguments) {
        return new o3.k_2((o3.v_2) destination, arguments);
    }

    public final void f(o3.k_2 entry, boolean saveState) {
        controller.popBackStack(entry, true);
    }
}
