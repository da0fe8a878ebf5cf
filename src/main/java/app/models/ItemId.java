/*
 * ItemBase subtype wrapping one id string, which passes through k0_2.s on construction.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class ItemId extends ItemBase {
    public final String id;

    public ItemId(String id) {
        k0_2.s("id", id);
        this.id = id;
    }
}
