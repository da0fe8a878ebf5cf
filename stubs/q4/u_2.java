// Stand-in for Play Billing's minified request to the billing service under this name (kind 1 a
// purchases query with QueryPurchasesParams, kind 2 a consume with ConsumeParams): run by the
// client, it asks the client's service and tells the listener the answer.
package q4;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;

import java.util.concurrent.Callable;

public final class u_2 implements Callable<Object> {
    private final BillingClientImpl client;
    private final Object params;
    private final b_2 listener;
    private final int kind;

    public u_2(BillingClientImpl client, Object params, b_2 listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            listener.onQueryPurchasesResponse(new BillingResult(0, ""), client.ownedPurchases(((m_2) params).a));
        } else {
            String token = ((androidx.emoji2.text.u_2) params).a;
            int code = client.consume(token);
            listener.onConsumeResponse(new BillingResult(code, code == 0 ? "" : "Item not owned."), token);
        }
        return null;
    }
}
