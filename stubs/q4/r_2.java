// Stand-in for Play Billing's minified table of fixed billing results, with the ones the code
// calls: j the service is disconnected, g an empty purchase token, b consuming is not supported,
// o querying purchases is not supported.
package q4;

import com.android.billingclient.api.BillingResult;

public final class r_2 {
    public static final BillingResult j = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult g = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult b = new BillingResult(-2, "Consume is not supported.");
    public static final BillingResult o = new BillingResult(-2, "Querying purchases is not supported.");

    private r_2() {
    }
}
