// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the minified
// name the code uses: the animated value as observable state (it holds the target at once: no
// clock runs the animation).
package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class k1_2 implements State<Object>, app.animation.AnimatedValue {
    private final MutableState<Object> value;

    public k1_2(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
