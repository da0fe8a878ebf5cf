// Stand-in for the minified billing-ktx listener under this name: the answer of a purchases query
// or of a consume completes the CompletableDeferred that the suspending call awaits (a query with
// a PurchasesResult, a consume with its BillingResult).
package q4;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class b_2 {
    private final CompletableDeferred deferred;

    public b_2(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        deferred.complete(new k_2(billingResult, purchases));
    }

    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        deferred.complete(billingResult);
    }
}
