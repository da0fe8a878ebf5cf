// Stand-in for the selection magnifier's animation constants (SelectionMagnifierKt) under the
// minified name the code reads: a MagnifierSpringSpec, b UnspecifiedSafeOffsetVectorConverter (an
// unspecified offset goes through as NaNs), c OffsetDisplacementThreshold (Offset(0.01, 0.01)).
package e0;

import androidx.compose.animation.core.AnimationVector2D;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final long c = pack(0.01f, 0.01f);
    public static final q.p_2 a = new q.p_2(1f, 1500f, new y0.c_2(c));
    public static final q.s1_2 b = new q.s1_2(new Function1<Object, Object>() {
        @Override
        public Object invoke(Object offset) {
            long packed = ((y0.c_2) offset).a;
            return new AnimationVector2D(y0.c_2.e(packed), y0.c_2.f(packed));
        }
    }, new Function1<Object, Object>() {
        @Override
        public Object invoke(Object vector) {
            return new y0.c_2(pack(((AnimationVector2D) vector).getV1(), ((AnimationVector2D) vector).getV2()));
        }
    });

    private p_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
