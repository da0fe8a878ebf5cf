// Stand-in for androidx.compose.animation.core.Transition under the minified name the code uses:
// a animateTo(targetState), b currentState, d targetState, c the segment (from the state it was in
// to the target). No clock runs it, so a transition reaches its target in the composition that
// asks for it.
package q;

import androidx.compose.runtime.Composer;

public class o1_2 {
    public final s0_2 state;
    public final String label;
    private i1_2 segment;

    public o1_2(s0_2 state, String label) {
        this.state = state;
        this.label = label;
        this.segment = new i1_2(state.a.getValue(), state.b.getValue());
    }

    public void a(Object targetState, Composer composer, int changed) {
        Object current = state.a.getValue();
        segment = new i1_2(current, targetState);
        state.b.setValue(targetState);
        state.a.setValue(targetState);
    }

    public Object b() {
        return segment.initialState;
    }

    public Object d() {
        return state.b.getValue();
    }

    public i1_2 c() {
        return segment;
    }
}
