package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends while the shake flow is collected; each value goes to a RepositoryAction built with 3.
 */
class ThirdFlowCollector(val input: PlayerController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        input.statsHolder.flow.collect(RepositoryAction(input, 3))
    }
}
