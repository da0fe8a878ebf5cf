/*
 * Resumption object for DriveService.uploadFile; the L$ fields keep the service, local File, a
 * string and a LinkedHashMap between calls, and g passes each incoming result back into
 * uploadFile.
 */
package app.drive;

import java.io.File;
import java.util.LinkedHashMap;

import org.json.JSONException;

public final class CreateFileContinuation extends ma.c_2 {
    public DriveService L$0;
    public File L$1;
    public String L$2;
    public ra.f_2 L$3;
    public LinkedHashMap L$4;
    public Object result;
    public int $explicitStubAnchor;
    public final DriveService this$0;

    public CreateFileContinuation(DriveService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) throws JSONException {
        this.result = result;
        // The result and the Integer.MIN_VALUE bit are recorded first; uploadFile is then
        // re-entered with four null arguments and this object last.
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.uploadFile(null, null, null, null, this);
    }
}
