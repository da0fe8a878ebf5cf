/*
 * Continuation for SubscriptionService.checkToken, keeping its step label, last result and the
 * activity, fileId and state values it holds across suspension.
 */
package app.backup;

import android.app.Activity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckTokenContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public SubscriptionService state;
    public final SubscriptionService owner;
    public Activity activity;
    public String fileId;

    public CheckTokenContinuation(final SubscriptionService owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit (1 << 31) while keeping the step bits, then re-enters checkToken with
        // this object, which by the Kotlin coroutine convention marks the call as a resumption.
        this.label = 1 << 31 | this.label;
        return this.owner.checkToken(null, null, this);
    }
}
