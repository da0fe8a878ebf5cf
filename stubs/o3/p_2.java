// Stand-in for androidx.navigation.NavController under the minified name the code calls, with the
// fields it reads: a the context, c the graph, f deepLinkHandled, g the back stack, m the ids of
// saved back stacks and n their states (the stand-in saves none), w the navigator provider; e is
// currentDestination, j navigateUp, i navigate(route, navOptions). The controller is
// app.navigation3.NavigationController.
package o3;

import android.content.Context;

import java.util.LinkedHashMap;

import androidx.navigation.NavOptions;
import app.navigation3.NavigationController;
import app.navigation3.NavigatorProvider;

public class p_2 extends NavigationController {
    public final Context a;
    public x_2 c;
    public boolean f;
    public final ha.k_2 g;
    public final LinkedHashMap m = new LinkedHashMap();
    public final LinkedHashMap n = new LinkedHashMap();
    public final NavigatorProvider w;

    public p_2(Context context) {
        super(context);
        this.a = context;
        this.g = this.backStack;
        this.w = this.navigatorProvider;
    }

    @Override
    public void setGraph(x_2 graph) {
        this.c = graph;
        super.setGraph(graph);
    }

    public final v_2 e() {
        return getCurrentDestination();
    }

    public final boolean j() {
        return navigateUp();
    }

    public static void i(p_2 controller, String route, NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }
}
