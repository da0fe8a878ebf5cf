// Stand-in for androidx.navigation.NavController under the readable name the code gives it: the
// graph, the navigators, and the one back stack of entries, with navigate by route (the route's
// query carries the arguments, parsed by the types the destination declares), popBackStack and
// navigateUp. Every change rewrites visibleEntries, a snapshot state, so the NavHost that reads it
// recomposes, and clears the view models of the entries that left (each entry's ViewModelStore is kept
// in the activity's NavControllerViewModel). o3.p_2 (and o3.a0_2, the NavHostController) extend it.
package app.navigation3;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import app.navigation2.NavArgSpec;
import kotlin.jvm.functions.Function1;

public class NavigationController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final ha.k_2 backStack = new ha.k_2();
    public o3.x_2 graph;
    /** The back stack as composition reads it. */
    public final MutableState<List<o3.k_2>> visibleEntries = SnapshotStateKt.mutableStateOf(Collections.emptyList());

    public NavigationController(Context context) {
        this.context = context;
    }

    public final void addNavigator(Navigator navigator) {
        navigator.state = new NavigatorState(this);
        navigatorProvider.addNavigator(navigator);
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public void setGraph(o3.x_2 graph) {
        this.graph = graph;
        backStack.clear();
        o3.v_2 start = graph.getStartDestination();
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute
                    + " is not a direct child of this NavGraph");
        }
        backStack.add(new o3.k_2(start, parseArguments(start, graph.startDestinationRoute)));
        changed();
    }

    public final o3.k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : (o3.k_2) backStack.get(backStack.size() - 1);
    }

    /** The entry under the current one (whose SavedStateHandle takes a screen's result). */
    public final o3.k_2 getPreviousBackStackEntry() {
        for (int i = backStack.size() - 2; i >= 0; i--) {
            o3.k_2 entry = (o3.k_2) backStack.get(i);
            if (!(entry.A instanceof ChangeSet)) {
                return entry;
            }
        }
        return null;
    }

    public final o3.v_2 getCurrentDestination() {
        o3.k_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : (o3.v_2) entry.A;
    }

    public static void navigateTo(NavigationController controller, String route, NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }

    /** navigate(route) { ... }: builder sets the options on an o3.e0_2. */
    public final void navigate(String route, Function1 builder) {
        o3.e0_2 options = new o3.e0_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public final void navigate(String route, NavOptions navOptions) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        o3.v_2 destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = parseArguments(destination, route);
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popTo(indexOf(ChangeSet.path(navOptions.popUpToRoute)), navOptions.popUpToInclusive);
            } else if (navOptions.popUpToId != -1) {
                popTo(indexOf(navOptions.popUpToId), navOptions.popUpToInclusive);
            }
        }
        o3.k_2 top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.A == destination) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(new o3.k_2(destination, arguments));
        changed();
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the last one of route, and that one too when inclusive. */
    public final boolean popBackStack(String route, boolean inclusive) {
        return popTo(indexOf(ChangeSet.path(route)), inclusive);
    }

    /** Pops the entries above entry, and entry too when inclusive. */
    public final boolean popBackStack(o3.k_2 entry, boolean inclusive) {
        return popTo(backStack.lastIndexOf(entry), inclusive);
    }

    /** Pops the current entry unless it is the only one; false when it is. */
    public final boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    private boolean popTo(int index, boolean inclusive) {
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
            popped = true;
        }
        if (popped) {
            changed();
        }
        return popped;
    }

    private int indexOf(String path) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            String route = ((o3.k_2) backStack.get(i)).A.route;
            if (route != null && ChangeSet.path(route).equals(path)) {
                return i;
            }
        }
        return -1;
    }

    private int indexOf(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (((o3.k_2) backStack.get(i)).A.id == destinationId) {
                return i;
            }
        }
        return -1;
    }

    private void changed() {
        ArrayList<o3.k_2> entries = new ArrayList<>();
        for (Object entry : backStack) {
            entries.add((o3.k_2) entry);
        }
        // An entry that left the back stack has its view models cleared, as the library does.
        for (o3.k_2 entry : visibleEntries.getValue()) {
            androidx.lifecycle.ViewModelStore store = entries.contains(entry) ? null : navControllerViewModel(
                    (androidx.lifecycle.ViewModelStoreOwner) com.google.android.gms.internal.measurement.k3_2.w(context))
                    .stores.remove(entry.id);
            if (store != null) {
                store.clear();
            }
        }
        visibleEntries.setValue(Collections.unmodifiableList(entries));
    }

    /** The activity's NavControllerViewModel, which keeps one ViewModelStore per back stack entry. */
    static NavControllerViewModel navControllerViewModel(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), NavControllerViewModel.FACTORY)
                .get(NavControllerViewModel.class);
    }

    /** The view model store of entry, made on first use. */
    public static androidx.lifecycle.ViewModelStore viewModelStore(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.navigation.NavBackStackEntry entry) {
        return navControllerViewModel(owner).stores.computeIfAbsent(entry.id, id -> new androidx.lifecycle.ViewModelStore());
    }

    /** The route's query parameters, each parsed and put by the type of the argument of its name. */
    static Bundle parseArguments(NavDestination destination, String route) {
        Bundle arguments = new Bundle();
        if (route == null || route.indexOf('?') < 0) {
            return arguments;
        }
        Uri uri = Uri.parse(route);
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            NavArgSpec spec = null;
            for (NavArgSpec candidate : destination.arguments) {
                if (candidate.name.equals(name)) {
                    spec = candidate;
                }
            }
            if (spec == null) {
                arguments.putString(name, value);
            } else {
                spec.navType.e(arguments, name, spec.navType.c(value));
            }
        }
        return arguments;
    }
}
