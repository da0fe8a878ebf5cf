package app.drive;

import java.io.OutputStream;

import org.json.JSONException;

public final class WriteContinuation extends ma.c_2 {
    public OutputStream L$0;
    public DriveService L$1;

    public Object result;
    public int $explicitStubAnchor;
    public final DriveService this$0;

    public WriteContinuation(DriveService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) throws JSONException {
        this.result = result;
        // Only the sign bit is added to the field, and the lower bits stay as they were.
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        // downloadFile is entered again with both leading arguments null.
        return this.this$0.downloadFile(null, null, this);
    }
}
