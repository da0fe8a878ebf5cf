/*
 * Completes a pending billing connection: the result becomes either Unit or a failure wrapping
 * BillingException, sets the client's connected flag, and is handed to every continuation in
 * client.waiters, which is then emptied.
 */
package app.backup;

import com.android.billingclient.api.BillingResult;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.runtime.CoroutineUtils;
import com.google.android.gms.internal.play_billing.k0_2;

import java.util.ArrayList;

/**
 * Handles the result of connecting to the billing service and resumes the callers waiting for it.
 */
public final class BillingCallback {

    public final SubscriptionService client;

    public final void onBillingResult(final BillingResult billingResult) {
        k0_2.s("billingResult", billingResult);
        billingResult.toString();

        final SubscriptionService client = this.client;
        // Cleared before the waiters are resumed, so code they run sees the connection attempt as
        // finished.
        client.connecting = false;
        final Object result;
        // Response code 0 is the billing library's OK code; any other code becomes a failure.
        if (billingResult.responseCode == 0) {
            result = Unit.INSTANCE;
        } else {
            result = CoroutineUtils.createFailure(new BillingException(billingResult));
        }

        client.connected = !(result instanceof Failure);
        final ArrayList waiters = client.waiters;
        for (final Continuation waiter : (ArrayList<Continuation>) waiters) {
            waiter.resumeWith(result);
        }

        // Cleared after the loop, not inside it, because removing during the for-each would throw
        // ConcurrentModificationException; each waiter is resumed once.
        waiters.clear();
    }

    public BillingCallback(final SubscriptionService client) {
        super();
        this.client = client;
    }
}
