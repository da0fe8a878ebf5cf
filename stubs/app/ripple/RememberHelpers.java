// Stand-in for androidx.compose.material.ripple's rememberRipple under the name the code calls: the
// ripple indication, kept as its bounded flag and radius (dp; nothing draws it).
package app.ripple;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** rememberRipple(bounded, radius) with its defaults mask. */
    public static Ripple rememberRipple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1508283871);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Ripple) || ((Ripple) remembered).bounded != bounded
                || ((Ripple) remembered).radius != radius) {
            remembered = new Ripple(bounded, radius);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (Ripple) remembered;
    }

    /** The ripple indication. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "Ripple(bounded=" + bounded + ", radius=" + radius + ")";
        }
    }
}
