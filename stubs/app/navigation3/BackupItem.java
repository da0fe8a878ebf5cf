// Stand-in for androidx.navigation.NavGraphBuilder under the name the code calls: the navigators
// to make destinations with, the destinations added so far, and the start route; build() makes the
// graph (o3.x_2).
package app.navigation3;

import java.util.ArrayList;
import java.util.List;

public class BackupItem {
    public final NavigatorProvider navigators;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public BackupItem(NavigatorProvider navigators, String startDestination, String route) {
        this.navigators = navigators;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final o3.x_2 build() {
        o3.x_2 graph = new o3.x_2();
        graph.setRoute(route);
        graph.startDestinationRoute = startDestination;
        for (NavDestination destination : destinations) {
            graph.addDestination((o3.v_2) destination);
        }
        return graph;
    }
}
