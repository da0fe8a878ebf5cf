/*
 * Continuation for owner.fetchServerTime, holding the step label and the last result between
 * suspensions.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ConfirmContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final YouTubeApi owner;

    public ConfirmContinuation(final YouTubeApi owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit 1 << 31, keeping the step bits, and re-enters fetchServerTime with
        // this object so that call can tell it is being resumed.
        this.label = 1 << 31 | this.label;
        return owner.fetchServerTime(null, null, this);
    }
}
