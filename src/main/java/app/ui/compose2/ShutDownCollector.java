/*
 * Suspend predicate over a run state. invoke makes a fresh instance through create, which stores
 * the argument in state, and runs it at once with Unit. invokeSuspend checks the incoming result
 * first, then returns a boxed Boolean that is true only for RunState.ShutDown, and never suspends.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import common.CoroutineUtils;

public final class ShutDownCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ShutDownCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShutDownCollector collector = new ShutDownCollector(continuation);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return (RunState) this.state == RunState.ShutDown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunState runState = (RunState) obj;
        ShutDownCollector collector = (ShutDownCollector) create(runState, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return collector.invokeSuspend(unit);
    }
}
