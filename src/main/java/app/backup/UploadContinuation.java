/*
 * Continuation for StreamResolver.resolveStreamUrl, keeping the step label, last result, fileId
 * and saved resolver across suspension.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StreamResolver owner;
    public String fileId;
    public StreamResolver state;

    public UploadContinuation(final StreamResolver owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit 1 << 31, keeping the step bits, and re-enters resolveStreamUrl with
        // this object as its continuation.
        this.label = 1 << 31 | this.label;
        return this.owner.resolveStreamUrl(null, this);
    }
}
