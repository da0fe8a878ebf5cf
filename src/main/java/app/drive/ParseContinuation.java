/*
 * Resumption object for DriveService.findFileIdByName. It holds only the result and flag word. g
 * stores the result, sets Integer.MIN_VALUE in the flags and calls findFileIdByName with a null
 * name.
 */
package app.drive;

import org.json.JSONException;

public final class ParseContinuation extends ma.c_2 {
    public Object result;
    public int $explicitStubAnchor;
    public final DriveService this$0;

    public ParseContinuation(DriveService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) throws JSONException {
        this.result = result;
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.findFileIdByName(null, this);
    }
}
