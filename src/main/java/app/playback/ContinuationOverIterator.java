/*
 * Keeps the suspended state of SyncReset.deleteRemovedFiles between resumptions: an iterator, a
 * drive service, the label and the last result. On resume, invokeSuspend stores the result, sets
 * the top bit of label and calls deleteRemovedFiles again with this object.
 */
package app.playback;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.drive.DriveService;

public final class ContinuationOverIterator extends ContinuationImpl {

    public final SyncReset queue;
    public Iterator iterator;
    public DriveService driveService;
    public Object result;
    public int label;

    public ContinuationOverIterator(SyncReset queue, Continuation completion) {
        super(completion);
        this.queue = queue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.queue.deleteRemovedFiles(this);
    }
}
