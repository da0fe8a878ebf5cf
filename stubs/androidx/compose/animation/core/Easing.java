// Stand-in for androidx.compose.animation.core.Easing and the library's easings (EasingKt): a
// cubic Bezier from (0, 0) to (1, 1) through two control points, and the linear one.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);

    Easing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    Easing LinearOutSlowInEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    Easing FastOutLinearInEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    Easing LinearEasing = new Easing() {
        @Override
        public float transform(float fraction) {
            return fraction;
        }
    };

    /** The easing of a cubic Bezier curve with control points (a, b) and (c, d). */
    final class CubicBezierEasing implements Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public CubicBezierEasing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 32; i++) {
                float t = (lo + hi) / 2;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, (lo + hi) / 2);
        }
    }
}
