/*
 * Holds one offer: an offer token, a display price, a period text and a price as a long in micros.
 * Note that the constructor takes the long first and the three strings after it.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class PurchaseOffer {
    public final String offerToken;
    public final String formattedPrice;
    public final String period;
    public final long priceMicros;

    public PurchaseOffer(long j, String str, String str2, String str3) {
        k0_2.s("offerToken", str);
        k0_2.s("formattedPrice", str2);
        k0_2.s("period", str3);
        this.offerToken = str;
        this.formattedPrice = str2;
        this.period = str3;
        this.priceMicros = j;
    }
}
