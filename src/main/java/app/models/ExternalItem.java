/*
 * An Item that holds an external id and a display name, both required by the constructor.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class ExternalItem extends Item {
    public final String externalId;

    public final String name;

    public ExternalItem(String externalId, String name) {
        // Both arguments go to k0_2.s before either field is stored.
        k0_2.s("externalId", externalId);
        k0_2.s("name", name);
        this.externalId = externalId;
        this.name = name;
    }
}
