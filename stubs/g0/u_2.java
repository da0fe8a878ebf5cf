// Stand-in for androidx.compose.material.ripple's RippleKt under the minified name the code uses: a is
// rememberRipple(bounded, radius) with its defaults mask, handing on to app.ripple.RememberHelpers.
package g0;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static app.ripple.RememberHelpers.Ripple a(boolean bounded, float radius, Composer composer, int changed,
            int defaults) {
        return app.ripple.RememberHelpers.rememberRipple(bounded, radius, composer, changed, defaults);
    }
}
