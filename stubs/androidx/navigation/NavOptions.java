// Stand-in for androidx.navigation.NavOptions: how a navigate call treats the back stack (single
// top, pop up to a route or id, inclusive, save state), as NavOptionsBuilder builds it.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, String popUpToRoute, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
