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
        // The player is loading while its state is Preparing.
        playingState.playbackUiState().collect { loadingState.value = it.state == app.models.PlaybackState.Preparing }
    }
}
