/*
 * Coroutine body that restarts position tracking for a PlayerController. It cancels the
 * controller's current progressJob, launches a new ProgressTicker in this coroutine's scope and
 * stores the returned Job back in progressJob. invoke builds a new task through create, which
 * captures the scope, and runs it at once.
 */
package app.playback;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import app.cache2.Coroutines;

public final class PlayerPositionTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlayerController controller;
    public Object scope;

    public PlayerPositionTask(PlayerController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create keeps the CoroutineScope argument in scope, which invokeSuspend needs in order to
        // launch the ticker.
        PlayerPositionTask task = (PlayerPositionTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it finishes inside this call.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        
        PlayerController controller = this.controller;
        CoroutineScope scope = (CoroutineScope) this.scope;

        // The old ticker is cancelled first so it doesn't keep running next to the new one.
        Job job = controller.progressJob;
        if (job != null) {
            job.cancel(null);
        }

        // The ticker is launched in this coroutine's scope, and its Job replaces the cancelled
        // one.
        controller.progressJob = Coroutines.launch(scope, null, 0, new ProgressTicker(controller, null), 3);
        
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerPositionTask task = new PlayerPositionTask(this.controller, continuation);
        task.scope = obj;
        return task;
    }
}
