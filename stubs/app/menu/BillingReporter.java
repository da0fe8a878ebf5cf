// Stand-in for the merged class s4.r0_2 under a readable name the code uses: string is its
// stringResource (s4.r0_2.a0).
package app.menu;

import androidx.compose.runtime.Composer;

public final class BillingReporter {
    private BillingReporter() {
    }

    public static String string(int id, Composer composer) {
        return s4.r0_2.a0(id, composer);
    }
}
