package app.ui.playing

import androidx.compose.runtime.MutableState
import erika.app.ymusic.ui.playing.PlayingState

/**
 * Continuation that mirrors the player's loading flow into [loadingState].
 */
class PlayingStateLoadContinuation(
    private val playingState: PlayingState,
    private val loadingState: MutableState<Boolean>,
) {
    /**
     * Runs until cancelled, copying every loading value into loadingState.
     */
    suspend fun execute() {
        val playback = playingState.playback
        playback.player.isLoading.collect { loadingState.value = it }
    }
}
