/*
 * Exception carrying the non-OK BillingResult of a billing connection; operation is always
 * "startConnection", since the single constructor sets it.
 */
package app.backup;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.k0_2;

/**
 * Represents a non-OK billing response.
 */
public final class BillingException extends Exception {

    public final BillingResult billingResult;
    public final String operation;

    public BillingException(final BillingResult billingResult) {
        super();
        k0_2.s("billingResult", billingResult);
        operation = "startConnection";
        this.billingResult = billingResult;
    }

    @Override
    public final String toString() {
        // Gives "startConnection: " followed by billingResult's own string form.
        return operation + ": " + billingResult;
    }
}
