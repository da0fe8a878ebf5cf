// Stand-in for Play Billing's client (com.android.billingclient.api.BillingClientImpl), with the
// minified members that the app's inlined queryPurchasesAsync/consumeAsync call (a isReady, b the
// handler, d the result of a request that could not start, f the submit of a request and the
// logger, l and p the consume and query features of the connected service) and the calls of the
// app's SubscriptionService. It answers as Google Play does for a user who has paid nothing:
// connecting succeeds, no purchases are owned, no subscription products are offered, a consume
// finds no item, and a purchase flow starts but never completes (the listener hears nothing).
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class BillingClientImpl {
    /** Play Billing's request logger; the stand-in keeps no log. */
    public static final class Logger {
        public void p(Object event) {
        }
    }

    public final Logger f = new Logger();
    /** Whether the connected service can consume purchases. */
    public boolean l;
    /** Whether the connected service can query purchases. */
    public boolean p;
    private boolean ready;
    protected PurchasesUpdatedListener listener;

    /** BillingClient.Builder.setListener: who hears the purchases of a completed flow. */
    public final void setListener(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public final void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        l = true;
        p = true;
        stateListener.onBillingSetupFinished(new BillingResult(0, ""));
    }

    /** isReady(). */
    public final boolean a() {
        return ready;
    }

    /** The handler a request's timeout is posted to. */
    public final Handler b() {
        return new Handler(Looper.getMainLooper());
    }

    /** The result of a request that could not be started. */
    public final BillingResult d() {
        return ready ? new BillingResult(-3, "Timeout communicating with service.")
                : new BillingResult(-1, "Service connection is disconnected.");
    }

    /**
     * Submits a request to the billing service; null when it cannot start. The stand-in's service
     * answers at once, so the request runs here and the timeout is never needed.
     */
    public final Future<?> f(Callable<?> request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask<Object> task = new FutureTask<>((Callable<Object>) request);
        task.run();
        return task;
    }

    /** The purchases of this product type that the user owns. */
    public List<Purchase> ownedPurchases(String productType) {
        return new ArrayList<>();
    }

    /** Consumes the purchase with this token; the response code. */
    public int consume(String purchaseToken) {
        return 8; // ITEM_NOT_OWNED
    }

    /** queryProductDetailsAsync for one subscription product. */
    public void queryProductDetailsAsync(String productId, ProductDetailsResponseListener responseListener) {
        responseListener.onProductDetailsResponse(new BillingResult(0, ""), new ArrayList<>());
    }

    /** launchBillingFlow for one offer of a product: started, and it never completes. */
    public BillingResult launchBillingFlow(Activity activity, ProductDetails productDetails, String offerToken) {
        return new BillingResult(0, "");
    }
}
