/*
 * Resumption object for DriveService.createFile. The L$ fields keep the service, the FileMetadata,
 * a local File, a callback and a LinkedHashMap between calls, and g routes each incoming result
 * back into createFile.
 */
package app.drive;

import java.io.File;
import java.util.LinkedHashMap;

import org.json.JSONException;

public final class UpdateFileContinuation extends ma.c_2 {
    public DriveService L$0;
    public FileMetadata L$1;
    public File L$2;
    public ra.f_2 L$3;
    public LinkedHashMap L$4;
    public Object result;
    public int $explicitStubAnchor;
    public final DriveService this$0;

    public UpdateFileContinuation(DriveService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) throws JSONException {
        this.result = result;
        // The result and the Integer.MIN_VALUE bit are set before createFile is called with three
        // null arguments and this object.
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.createFile(null, null, null, this);
    }
}
