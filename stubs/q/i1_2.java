// Stand-in for androidx.compose.animation.core.Transition.Segment under the minified name the code
// uses: a is isTransitioningTo(initialState, targetState).
package q;

import java.util.Objects;

public final class i1_2 implements app.animation.TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public i1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean a(Object initialState, Object targetState) {
        return Objects.equals(initialState, this.initialState) && Objects.equals(targetState, this.targetState);
    }
}
