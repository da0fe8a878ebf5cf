// Stand-in for Play Billing's com.android.billingclient.api.BillingClientStateListener: told the
// result of startConnection.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
}
