// Stand-in for the library lambda under this minified name that the code hands to DisposableEffect
// with a Transition (tag 1: updateTransition's effect, whose onDispose ends the transition;
// nothing is running to end here).
package q;

import androidx.compose.runtime.DisposableEffectResult;

public final class q1_2 implements ra.c_2 {
    public final Object transition;
    public final int tag;

    public q1_2(Object transition, int tag) {
        this.transition = transition;
        this.tag = tag;
    }

    @Override
    public Object Y(Object disposableEffectScope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
