// Stand-in for androidx.navigation.NavOptionsBuilder under the readable name the code gives it:
// launchSingleTop and popUpTo(route) { inclusive, saveState }, the PopUpToBuilder being the code's
// own BackStackFlags (primary is inclusive, saved is saveState). o3.e0_2, its other name, extends
// it.
package app.navigation3;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        BackStackFlags flags = new BackStackFlags();
        popUpToBuilder.invoke(flags);
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.inclusive = flags.primary;
        this.saveState = flags.saved;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, popUpToId, inclusive, saveState);
    }
}
