/*
 * Keeps the suspended state of SyncReset.resetSync. On resume, invokeSuspend records the result,
 * sets the top bit of label and calls resetSync again with null and this object.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithQueue extends ContinuationImpl {

    public final SyncReset queue;
    public SyncReset queueCopy;
    public Object result;
    public int label;

    public ContinuationWithQueue(SyncReset queue, Continuation completion) {
        super(completion);
        this.queue = queue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.queue.resetSync(null, this);
    }
}
