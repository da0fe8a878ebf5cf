/*
 * Continuation for owner.getContentType, keeping the step label, last result and a LinkedHashMap
 * across suspension.
 */
package app.backup;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public LinkedHashMap map;
    public final YouTubeApi owner;

    public MapContinuation(final YouTubeApi owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit 1 << 31, keeping the step bits, and re-enters getContentType with this
        // object as its continuation.
        this.label = 1 << 31 | this.label;
        return this.owner.getContentType(null, this);
    }
}
