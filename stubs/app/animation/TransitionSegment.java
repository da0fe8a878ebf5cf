// Stand-in name for androidx.compose.animation.core.Transition.Segment, which q.i1_2 implements: a
// is isTransitioningTo(initialState, targetState).
package app.animation;

public interface TransitionSegment {
    boolean a(Object initialState, Object targetState);
}
