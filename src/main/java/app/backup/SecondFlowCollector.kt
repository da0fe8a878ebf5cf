package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends while the becoming-noisy flow is collected; each value goes to a RepositoryAction built with 2.
 */
class SecondFlowCollector(val input: PlayerController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        input.notificationCenter.flow.collect(RepositoryAction(input, 2))
    }
}
