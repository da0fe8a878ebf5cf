package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends while the audio focus flow is collected; each value goes to a RepositoryAction built with 1.
 */
class FirstFlowCollector(val input: PlayerController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        input.playbackState.stateFlow.collect(RepositoryAction(input, 1))
    }
}
