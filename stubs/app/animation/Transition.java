// Stand-in for androidx.compose.animation.core.Transition under the readable name the code uses; it
// is q.o1_2 (the transition stand-in) with the readable getters: currentState, targetState and the
// segment between them.
package app.animation;

public class Transition extends q.o1_2 {
    public Transition(q.s0_2 state, String label) {
        super(state, label);
    }

    public Object getCurrentState() {
        return b();
    }

    public Object getTargetState() {
        return d();
    }

    public TransitionSegment getSegment() {
        return c();
    }
}
