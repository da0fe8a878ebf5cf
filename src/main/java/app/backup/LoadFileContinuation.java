/*
 * Continuation for ChangeSyncer.fetchChanges; besides label and result, it keeps the DriveService
 * and ChangeSyncer the call needs after it suspends.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import app.drive.DriveService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class LoadFileContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public DriveService context;
    public final ChangeSyncer owner;
    public ChangeSyncer state;

    public LoadFileContinuation(final ChangeSyncer owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit 1 << 31 while keeping the step bits, then re-enters fetchChanges with
        // this object so the call resumes.
        this.label = 1 << 31 | this.label;
        return this.owner.fetchChanges(this);
    }
}
