/*
 * Wraps one DataDatabase reference, checked with k0_2.s when constructed, for code that needs the
 * data context.
 */
package app.playback;

import com.google.android.gms.internal.play_billing.k0_2;

import app.purchase.mapping.DataDatabase;

public final class DataContextHolder {

    public final DataDatabase dataContext;

    public DataContextHolder(DataDatabase dataContext) {
        k0_2.s("dataContext", dataContext);
        this.dataContext = dataContext;
    }
}
