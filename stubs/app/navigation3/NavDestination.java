// Stand-in for androidx.navigation.NavDestination under the readable name the code gives it: a
// destination with the name of its navigator, its route (and the id made from the route), the
// graph it sits in and the arguments its route takes. The code's scrambled names for it
// (app.navigation3.v_2, o3.v_2) extend it.
package app.navigation3;

import java.util.ArrayList;
import java.util.List;

import app.navigation2.NavArgSpec;

public class NavDestination {
    public final String navigatorName;
    public String route;
    public int id;
    public NavDestination parent;
    /** The arguments the route takes, each parsed from the route's query by its type. */
    public final List<NavArgSpec> arguments = new ArrayList<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** Sets the route and the id the library makes from it. */
    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public void setParent(NavDestination parent) {
        this.parent = parent;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
