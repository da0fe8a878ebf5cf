package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Listens to the notifier's events; never returns normally.
class ProgressJob(private val controller: PlayerController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each event reloads the shown song from the store, so a change to it (favourite, volume,
        // clip) shows at once. Cancel the calling job to stop listening.
        controller.notifier.addListener {
            val song = (controller.playbackStateFlow.value as PlayingUiState).song
            val stored = if (song != null) controller.dataContext.dataStore.findSongById(song.id) else null
            if (stored != null) {
                PlayerController.updatePlaybackState(controller, null, stored, null, null, 13)
            }
        }
    }
}
