// Stand-in for the merged class s4.r0_2 under a readable name the code uses, with readable names for
// its stringResource: loadString and stringResource are a0.
package s4;

import androidx.compose.runtime.Composer;

public final class BillingReporter extends r0_2 {
    private BillingReporter() {
    }

    public static String loadString(int id, Composer composer) {
        return a0(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return a0(id, composer);
    }

    private static app.ui.lambdas.VectorImage allTracksIcon;

    /** The all-tracks icon (E, Icons.Filled.MusicNote) as the code's VectorImage, made once. */
    public static app.ui.lambdas.VectorImage defaultSectionIcon() {
        if (allTracksIcon == null) {
            allTracksIcon = new app.ui.lambdas.VectorImage(E());
        }
        return allTracksIcon;
    }

    /** Constraints$default(maxWidth, maxHeight, mask): a set bit 2 or 8 leaves maxWidth or maxHeight unbounded; merged here. */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return f2.a_2.a(0L, 0, (mask & 2) != 0 ? infinity : maxWidth, 0, (mask & 8) != 0 ? infinity : maxHeight, 0);
    }
}
