/*
 * Holds a set of Route objects guarded by locking on the set itself, plus a static instance slot.
 * The constructor argument chooses the set type: 1 gives an insertion-ordered LinkedHashSet, and
 * any other value gives a HashSet.
 */
package app.versions;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import routing.Route;

public final class RouteRegistry {
    public static volatile RouteRegistry instance;
    public final HashSet routes;
    public RouteRegistry(int i) {
        if (i != 1) {
            this.routes = new HashSet();
        } else {
            this.routes = new LinkedHashSet();
        }
    }
    /**
     * Locks both the registry and the set; removing a route that is absent has no effect.
     */
    public final synchronized void removeRoute(Route route) {
        k0_2.s("route", route);
        synchronized (this.routes) {
            this.routes.remove(route);
        }
    }
    /**
     * Returns an unmodifiable view rather than a copy, so later changes to the set show through
     * it.
     */
    public final Set getRoutes() {
        synchronized (this.routes) {
            return Collections.unmodifiableSet(this.routes);
        }
    }
}
