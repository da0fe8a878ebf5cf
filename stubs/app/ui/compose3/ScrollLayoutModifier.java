// Stand-in for foundation's ScrollingLayoutModifier (the layout of verticalScroll/horizontalScroll)
// under the name the code reads it by: the scroll state, direction and axis its placement uses.
// Nothing is laid out here, so nothing makes one.
package app.ui.compose3;

public final class ScrollLayoutModifier {
    public final PositionState scrollerState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollLayoutModifier(PositionState scrollerState, boolean isReversed, boolean isVertical) {
        this.scrollerState = scrollerState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }
}
