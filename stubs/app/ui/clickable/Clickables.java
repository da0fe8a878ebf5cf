// Stand-in for androidx.compose.foundation's Modifier.clickable(enabled, onClick) as R8 left it,
// under the readable name the code calls, handing on to v6.a_2.r.
package app.ui.clickable;

public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(enabled, onClick), with its defaults mask (1 enabled: true). */
    public static androidx.compose.ui.Modifier clickable(u0.l_2 modifier, boolean enabled, Object onClick, int mask) {
        return v6.a_2.r(modifier, enabled, onClick, mask);
    }
}
