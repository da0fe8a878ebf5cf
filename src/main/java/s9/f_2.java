/*
 * Runs one drag step as a two-state coroutine: P makes a fresh job through e and starts it with g,
 * which hands the sheet and delta to DragSettleContinuation with itself as the continuation. The
 * label field is the only state between calls and records whether that call has been made.
 */
package s9;

import app.ui.playing.DragSettleContinuation;
import app.ui.playing.SheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job that one drag step of the player sheet launches (SwitchingLambda kind 21, the sheet's
 * draggable state): moves the sheet by that step's delta, through DragSettleContinuation.
 */
public final class f_2 extends ma.h_2 implements ra.e_2 {
    public int label;
    public final SheetState sheetState;
    public final float delta;

    public f_2(SheetState sheetState, float delta, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.delta = delta;
    }

    @Override
    public final Continuation e(Object value, Continuation continuation) {
        return new f_2(this.sheetState, this.delta, continuation);
    }

    @Override
    public final Object g(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 instead of starting the drag step again.
                this.label = 1;
                Object suspended = new DragSettleContinuation(this.sheetState, this.delta).execute(this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after suspension, a failed result from the drag is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object P(Object scope, Object continuation) {
        // e builds a new job whose label starts at 0, so each invoke runs from the start with the
        // same sheet and delta.
        f_2 job = (f_2) this.e(scope, (Continuation) continuation);
        return job.g(Unit.INSTANCE);
    }
}
