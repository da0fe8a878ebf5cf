// Stand-in for androidx.compose.animation.core.AnimationState under the minified name the code
// reads an Animatable's value through: the Animatable's current value.
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public final class n_2 implements State<Object> {
    private final Animatable<Object, ?> animatable;

    public n_2(Animatable<Object, ?> animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
