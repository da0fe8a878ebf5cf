/*
 * Keeps the suspended state of ChangesSync.applyChanges, with slots for a key, a value and a
 * changesCopy. On resume, invokeSuspend records the result, sets the top bit of label and calls
 * applyChanges again with null and this object.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class ContinuationWithJsonCall extends ContinuationImpl {

    public final ChangesSync changes;
    public ChangesSync changesCopy;
    public String key;
    public int label;
    public Object result;
    public Object value;

    public ContinuationWithJsonCall(ChangesSync changes, Continuation completion) {
        super(completion);
        this.changes = changes;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.changes.applyChanges(null, this);
    }
}
