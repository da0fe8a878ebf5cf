// Stand-in for Play Billing's minified PurchasesResult (billing-ktx): the result of a purchases
// query and the purchases it found.
package q4;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

public final class k_2 {
    public final BillingResult billingResult;
    public final List<Purchase> purchasesList;

    public k_2(BillingResult billingResult, List<Purchase> purchasesList) {
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }
}
