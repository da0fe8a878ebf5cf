package app.drive;

import org.json.JSONException;

/**
 * Resumption object for DriveService.listAudioFiles. It keeps no locals of its own. g stores the
 * incoming result, sets the top flag bit and calls listAudioFiles with this object.
 */
public final class FindContinuation extends ma.c_2 {
    public Object result;
    public int $explicitStubAnchor;
    public final DriveService this$0;

    public FindContinuation(DriveService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object g(Object result) throws JSONException {
        this.result = result;
        this.$explicitStubAnchor |= Integer.MIN_VALUE;
        return this.this$0.listAudioFiles(this);
    }
}
