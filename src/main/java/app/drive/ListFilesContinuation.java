/*
 * Resumption object for DriveService.listPages. It keeps the service, a string, two callbacks, the
 * accumulated List and an sa.t_2 value between calls. g sends each incoming result back to
 * listPages.
 */
package app.drive;

import java.util.List;

import org.json.JSONException;

public final class ListFilesContinuation extends ma.c_2 {
    public DriveService L$0;
    public String L$1;
    public ra.c_2 L$2;
    public ra.c_2 L$3;
    public List L$4;
    public sa.t_2 L$5;
    public Object result;
    public int $explicitStubAnchor;
    public final DriveService this$0;

    public ListFilesContinuation(DriveService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) throws JSONException {
        this.result = result;
        // The result and the Integer.MIN_VALUE flag are written before listPages is re-entered
        // with three null arguments.
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.listPages(null, null, null, this);
    }
}
