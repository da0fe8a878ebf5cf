/*
 * Keeps the suspended state of BillingRepository.updateExpiry, including a Date and a
 * repositoryCopy. On resume, invokeSuspend records the result, sets the top bit of label and calls
 * updateExpiry again, passing null as the first argument and this object.
 */
package app.playback;

import java.util.Date;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithDate extends ContinuationImpl {

    public final BillingRepository repository;
    public BillingRepository repositoryCopy;
    public Object result;
    public int label;
    public Date date;

    public ContinuationWithDate(BillingRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateExpiry(null, this);
    }
}
