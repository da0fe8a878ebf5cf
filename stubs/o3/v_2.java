// Stand-in for androidx.navigation.NavDestination under the minified name the code calls, with the
// fields it reads: A the parent graph, F the id, G the route. They follow setParent and setRoute.
// Every destination the stand-in makes (graph, screen, dialog) is one of these.
package o3;

public class v_2 extends app.navigation3.v_2 {
    public x_2 A;
    public int F;
    public String G;

    public v_2(String navigatorName) {
        super(navigatorName);
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        this.G = route;
        this.F = this.id;
    }

    @Override
    public void setParent(app.navigation3.NavDestination parent) {
        super.setParent(parent);
        this.A = (x_2) parent;
    }
}
