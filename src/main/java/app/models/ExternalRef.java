/*
 * Immutable pair of a numeric id and an external id string. The constructor takes the string
 * first, then the id.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class ExternalRef {
    public final long id;
    public final String externalId;

    public ExternalRef(String externalId, long id) {
        k0_2.s("externalId", externalId);
        this.id = id;
        this.externalId = externalId;
    }
}
