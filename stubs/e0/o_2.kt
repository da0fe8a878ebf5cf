// Stand-in for the LaunchedEffect block of foundation's rememberAnimatedMagnifierPosition
// (SelectionMagnifierKt), a suspend lambda, under the minified name the code builds: it follows
// the magnifier's target offset (targetState, an Offset as y0.c_2) with the animatable, animating
// with MagnifierSpringSpec (e0.p_2.a) when both offsets are specified and snapping otherwise.
// Kotlin, so the block is a real suspend lambda that the launched effect can start.
package e0

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class o_2(private val targetState: j0.w2, private val animatable: q.d_2, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { targetState.value as y0.c_2 }.collect { target ->
            if (target.a != y0.c_2.d && (animatable.value as y0.c_2).a != y0.c_2.d) {
                launch { animatable.animateTo(target, p_2.a) }
            } else {
                animatable.snapTo(target)
            }
        }
    }

    /** invoke(scope, continuation): runs the block, as a compiled suspend lambda is run. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
