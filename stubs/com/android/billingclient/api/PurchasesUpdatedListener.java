// Stand-in for Play Billing's com.android.billingclient.api.PurchasesUpdatedListener: told the
// purchases a completed purchase flow made.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
