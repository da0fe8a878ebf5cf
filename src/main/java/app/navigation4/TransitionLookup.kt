/*
 * Picks a navigation transition as a one-argument function: kind 0 yields an i0_2 from invoke0 and
 * any other kind a j0_2 from invoke1. Each reads state.isPop, walks the sequence a_2.h gives for
 * the destination in order, and takes the first registry entry that exists and returns non-null,
 * falling back to enterFallback when isPop is true and exitFallback otherwise.
 */
package app.navigation4

import androidx.lifecycle.a_2
import app.navigation3.k_2
import app.collect.i0_2
import app.collect.j0_2
import app.collect.t_2

internal class TransitionLookup(
    private val state: AnimatedNavigator,
    private val enterFallback: (t_2<*>) -> Any?,
    private val exitFallback: (t_2<*>) -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(t: Any?): Any? =
        when (kind) {
            0 -> invoke0(t as t_2<*>)
            else -> invoke1(t as t_2<*>)
        }

    // Uses the transition registered for the nearest destination in the hierarchy, else the fallback.
    private fun invoke0(t: t_2<*>): i0_2 {
        val destination = (t.c() as k_2).A as AnimatedDestination
        // A fallback must return a non-null value of the expected type, or the cast fails at run
        // time.
        return if (state.isPop.value) {
            a_2.h(destination)
                .firstNotNullOfOrNull { parent ->
                    (TransitionRegistry.enterTransitions[parent.G] as ((t_2<*>) -> i0_2?)?)?.invoke(t)
                } ?: enterFallback.invoke(t) as i0_2
        } else {
            a_2.h(destination)
                .firstNotNullOfOrNull { parent ->
                    (TransitionRegistry.exitTransitions[parent.G] as ((t_2<*>) -> i0_2?)?)?.invoke(t)
                } ?: exitFallback.invoke(t) as i0_2
        }
    }

    /**
     * Mirrors invoke0 but takes the destination from t.b() and reads popEnterTransitions when
     * isPop is true, popExitTransitions otherwise.
     */
    private fun invoke1(t: t_2<*>): j0_2 {
        val destination = (t.b() as k_2).A as AnimatedDestination
        return if (state.isPop.value) {
            a_2.h(destination)
                .firstNotNullOfOrNull { parent ->
                    (TransitionRegistry.popEnterTransitions[parent.G] as ((t_2<*>) -> j0_2?)?)?.invoke(t)
                } ?: enterFallback.invoke(t) as j0_2
        } else {
            a_2.h(destination)
                .firstNotNullOfOrNull { parent ->
                    (TransitionRegistry.popExitTransitions[parent.G] as ((t_2<*>) -> j0_2?)?)?.invoke(t)
                } ?: exitFallback.invoke(t) as j0_2
        }
    }
}
