// Stand-in name for androidx.compose.animation.core.Transition.TransitionAnimationState (a State),
// which q.k1_2 implements.
package app.animation;

public interface AnimatedValue extends androidx.compose.runtime.State<Object> {
}
