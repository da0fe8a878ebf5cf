package app.backup

import app.media.FocusEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Follows the media session's commands for as long as the flow runs.
class CollectJob(private val controller: PlayerController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns only when the flow completes or the calling job is cancelled.
        controller.sessionHolder.stateFlow.collect { controller.onAction(it as FocusEvent) }
    }
}
