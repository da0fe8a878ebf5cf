package erika.app.ymusic.services.playservice

import app.ui.support.MultiCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the playback notification in step with what the player shows, for as long as it runs. */
class NotificationJob(private val service: AndroidPlayService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.playService.playbackStateFlow.collect(MultiCollector(3, service))
    }
}
