/*
 * Continuation for SubscriptionService.fetchPurchase, holding the step label, last result and
 * saved state between suspensions.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SubscriptionService owner;
    public SubscriptionService state;

    public PlaylistContinuation(final SubscriptionService owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit 1 << 31 and re-enters fetchPurchase with this object so it continues
        // from the saved label.
        this.label = 1 << 31 | this.label;
        return owner.fetchPurchase(this);
    }
}
