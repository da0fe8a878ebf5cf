package app.ui.playing

import erika.app.ymusic.ui.playing.PlayingState

/**
 * Continuation for a suspending refresh of the playing state.
 */
class PlayingStateContinuation2(
    private val playingState: PlayingState,
) {
    /**
     * Runs one refresh and returns when it finishes.
     */
    suspend fun execute() {
        playingState.trackPosition()
    }
}
