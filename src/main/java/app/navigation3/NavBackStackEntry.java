/*
 * Pairs a destination with optional arguments, an order and two flags, and makes such entries
 * comparable so that they can be sorted. compareTo delegates to compareWith, which checks its
 * criteria one after another and returns at the first that differs. The greater entry is the
 * primary one, then the one with the higher order, then the one with non-null and larger
 * arguments, and then the saved one.
 */
package app.navigation3;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.k0_2;

public final class NavBackStackEntry implements Comparable<NavBackStackEntry> {

    public final NavDestination destination;
    public final Bundle arguments;
    public final int order;

    public final boolean isPrimary;
    public final boolean isSaved;
    /**
     * Fixed at -1 on every instance, so the last tie-breaker in compareWith yields 0.
     */
    public final int sequence = -1;

    public NavBackStackEntry(final NavDestination navDestination, final Bundle arguments, final boolean isPrimary, final int order, final boolean isSaved) {
        k0_2.s("destination", navDestination);
        this.destination = navDestination;
        this.arguments = arguments;
        this.isPrimary = isPrimary;
        this.order = order;
        this.isSaved = isSaved;
    }

    // Ranks by primary flag, then order, then argument count, then saved flag, then sequence
    public final int compareWith(final NavBackStackEntry navBackStackEntry) {
        k0_2.s("other", navBackStackEntry);
        if (this.isPrimary && !navBackStackEntry.isPrimary) {
            return 1;
        }
        if (!this.isPrimary && navBackStackEntry.isPrimary) {
            return -1;
        }
        // Only the sign of the difference counts: order 3 against 1 gives 2, so this entry ranks
        // greater.
        final int n = this.order - navBackStackEntry.order;
        if (n > 0) {
            return 1;
        }
        if (n < 0) {
            return -1;
        }
        final Bundle arguments = navBackStackEntry.arguments;
        final Bundle arguments2 = this.arguments;
        // An entry with a Bundle ranks above one with null; when both are null the size step is
        // skipped.
        if (arguments2 != null && arguments == null) {
            return 1;
        }
        if (arguments2 == null && arguments != null) {
            return -1;
        }
        if (arguments2 != null) {
            // Reached only with both bundles non-null, since the mixed cases returned above; 3
            // keys against 2 gives 1.
            final int n2 = arguments2.size() - arguments.size();
            if (n2 > 0) {
                return 1;
            }
            if (n2 < 0) {
                return -1;
            }
        }
        if (this.isSaved && !navBackStackEntry.isSaved) {
            return 1;
        }
        if (!this.isSaved && navBackStackEntry.isSaved) {
            return -1;
        }
        return this.sequence - navBackStackEntry.sequence;
    }

    @Override
    public final int compareTo(final NavBackStackEntry other) {
        // Delegation keeps natural ordering and compareWith consistent.
        return compareWith(other);
    }
}
