/*
 * Coroutine body that calls ColorValue.observe with the captured state holder and controller and
 * finishes when that call completes. invoke builds a fresh instance through create, so each run
 * has its own label, and invokeSuspend steps through a two-state machine.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.ui.compose3

import app.compat.CoroutineUtils
import q.o1_2 as StateSource
import app.ui.compose2.f1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that runs [ColorValue.observe] with the captured [stateHolder] and [controller].
 */
class SuspendWorker(
    @JvmField val stateHolder: StateSource,
    @JvmField val controller: f1_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the first run and 1 once observe has been started; any other value is rejected.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (this.create(p1, p2) as SuspendWorker).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendWorker(this.stateHolder, this.controller, completion as Continuation<Any?>)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)

                label = 1
                // label is set before the call because a suspended observe resumes this object,
                // which must then enter branch 1, where throwOnFailure rethrows a failed result.
                if (ColorValue.observe(stateHolder, controller, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                CoroutineUtils.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
