// Stand-in for animation's EnterExitTransition helpers under the minified name the code reads: a is
// TransformOriginVectorConverter, the two-way converter between a boxed TransformOrigin (z0.k0_2)
// and an AnimationVector2D of its pivot fractions.
package p;

import androidx.compose.animation.core.AnimationVector2D;

public final class h0_2 {
    public static final q.s1_2 a = new q.s1_2(
            (kotlin.jvm.functions.Function1<Object, Object>) origin -> {
                long packed = ((z0.k0_2) origin).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new z0.k0_2(((long) Float.floatToRawIntBits(v.getV1()) << 32) | (Float.floatToRawIntBits(v.getV2()) & 0xFFFFFFFFL));
            });

    private h0_2() {
    }
}
