// Stand-in for androidx.navigation.NavGraph under the readable name the code gives it: a
// destination holding destinations, one of them the start. A destination is found by its route's
// path (the route up to its first '?'). o3.x_2, the minified name, extends it.
package app.navigation3;

import java.util.LinkedHashMap;

import o3.v_2;

public class ChangeSet extends v_2 {
    public final LinkedHashMap<String, v_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public ChangeSet() {
        super("navigation");
    }

    public final void addDestination(v_2 node) {
        node.setParent(this);
        nodes.put(path(node.route), node);
    }

    public final v_2 getStartDestination() {
        return startDestinationRoute == null ? null : nodes.get(path(startDestinationRoute));
    }

    /** The destination whose route has the path of route, here or in a nested graph. */
    public final v_2 findNode(String route) {
        String path = path(route);
        if (path.equals(path(this.route == null ? "" : this.route))) {
            return this;
        }
        v_2 node = nodes.get(path);
        if (node != null) {
            return node;
        }
        for (v_2 child : nodes.values()) {
            if (child instanceof ChangeSet) {
                v_2 found = ((ChangeSet) child).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }
}
