/*
 * Keeps the suspended state of BillingRepository.queryPurchase, with an extra repositoryCopy slot.
 * On resume, invokeSuspend records the result, sets the top bit of label and calls queryPurchase
 * again with this object.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithArgTwo extends ContinuationImpl {

    public final BillingRepository repository;
    public Object result;
    public int label;
    public BillingRepository repositoryCopy;

    public ContinuationWithArgTwo(BillingRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryPurchase(this);
    }
}
