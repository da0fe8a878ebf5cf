/*
 * Continuation for SubscriptionService.validate, holding only the step label and last result
 * between suspensions.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SubscriptionService owner;

    public ValidateContinuation(final SubscriptionService owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit 1 << 31 and re-enters validate with this object so it continues from
        // the saved label.
        this.label = 1 << 31 | this.label;
        return this.owner.validate(this);
    }
}
