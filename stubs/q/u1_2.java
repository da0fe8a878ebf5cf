// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the minified name the code
// reads: a is Float.VectorConverter.
package q;

import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.functions.Function1;

public final class u1_2 {
    public static final s1_2 a = new s1_2(new Function1<Object, Object>() {
        @Override
        public Object invoke(Object value) {
            return new AnimationVector1D(((Number) value).floatValue());
        }
    }, new Function1<Object, Object>() {
        @Override
        public Object invoke(Object vector) {
            return ((AnimationVector1D) vector).getValue();
        }
    });

    private u1_2() {
    }
}
