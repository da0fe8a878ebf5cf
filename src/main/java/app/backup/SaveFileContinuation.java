/*
 * Continuation for ChangeSyncer.sync, holding the step label, last result and saved syncer between
 * suspensions.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveFileContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ChangeSyncer state;
    public final ChangeSyncer owner;

    public SaveFileContinuation(final ChangeSyncer owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit 1 << 31 and re-enters sync with this object so it continues from the
        // saved label.
        this.label = 1 << 31 | this.label;
        return this.owner.sync(this);
    }
}
