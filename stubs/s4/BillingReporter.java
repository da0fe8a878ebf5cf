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
}
