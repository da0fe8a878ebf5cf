/*
 * Keeps the suspended state of ChangesSync.checkPermissions. On resume, invokeSuspend records the
 * result, sets the top bit of label and calls checkPermissions again with null and this object.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import common.UiException;

public final class ContinuationWithServiceCall extends ContinuationImpl {

    public final ChangesSync changes;
    public Object result;
    public int label;

    public ContinuationWithServiceCall(ChangesSync changes, Continuation completion) {
        super(completion);
        this.changes = changes;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.changes.checkPermissions(null, this);
    }
}
