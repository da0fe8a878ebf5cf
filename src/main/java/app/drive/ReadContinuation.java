/*
 * Resumption object for DriveService.deleteFile. g records the incoming result, sets the top bit
 * of $explicitStubAnchor and re-enters deleteFile with a null first argument.
 */
package app.drive;

public final class ReadContinuation extends ma.c_2 {
    public Object result;
    public int $explicitStubAnchor;
    public final DriveService this$0;

    public ReadContinuation(DriveService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.deleteFile(null, this);
    }
}
