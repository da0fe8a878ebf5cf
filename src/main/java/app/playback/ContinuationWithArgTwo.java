package app.playback;

import coroutines.Continuation;
import continuations.BaseContinuation;

public final class ContinuationWithArgTwo extends BaseContinuation {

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
        // The top bit flags a resume. queryPurchase receives this object and its result, label and
        // repositoryCopy fields as state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryPurchase(this);
    }
}
