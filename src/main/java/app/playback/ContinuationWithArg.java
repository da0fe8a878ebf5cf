/*
 * Keeps the suspended state of BillingRepository.queryPurchaseHistory. On resume, invokeSuspend
 * records the result, sets the top bit of label and calls queryPurchaseHistory again with this
 * object.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithArg extends ContinuationImpl {

    public final BillingRepository repository;
    public Object result;
    public int label;

    public ContinuationWithArg(BillingRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryPurchaseHistory(this);
    }
}
