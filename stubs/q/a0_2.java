// Stand-in for androidx.compose.animation.core.EasingKt under the minified name the code reads:
// a FastOutSlowInEasing, b LinearOutSlowInEasing, d LinearEasing.
package q;

import androidx.compose.animation.core.Easing;

public final class a0_2 {
    public static final Easing a = Easing.FastOutSlowInEasing;
    public static final Easing b = Easing.LinearOutSlowInEasing;
    public static final Easing d = Easing.LinearEasing;

    private a0_2() {
    }
}
