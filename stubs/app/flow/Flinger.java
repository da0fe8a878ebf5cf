// Stand-in for foundation's ScrollingLogic as the code calls it: reverse is reverseDirection, fling
// dispatches a packed Offset to scroll through the scope with a NestedScrollSource (2 is Fling) and
// gives the packed Offset consumed. Nothing scrolls here, so nothing makes one.
package app.flow;

public abstract class Flinger {
    public boolean reverse;

    public abstract long fling(FlingScope scope, long offset, int source);
}
