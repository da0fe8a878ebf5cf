// Stand-in for androidx.navigation.Navigator: a kind of destination (screen, dialog) by name, with
// the NavigatorState its controller hands it. The code's names for it (app.navigation3.o0_2,
// o3.o0_2) extend it, and the navigators (o3.o0_2's subclasses) open their destinations through the
// controller, which keeps the one back stack.
package androidx.navigation;

public abstract class Navigator {
    public final String name;
    public NavigatorState state;

    protected Navigator(String name) {
        this.name = name;
    }
}
