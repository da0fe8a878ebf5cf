/*
 * Holds an external id with a label; only externalId is passed to k0_2.s, while label is stored
 * without that call.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

public final class ExternalIdPair {
    public final String externalId;

    public final String label;

    public ExternalIdPair(String externalId, String label) {
        k0_2.s("externalId", externalId);
        this.externalId = externalId;
        this.label = label;
    }
}
