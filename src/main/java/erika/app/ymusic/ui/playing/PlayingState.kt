package erika.app.ymusic.ui.playing

import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import app.media.FocusEvent
import app.media.FocusGainEvent
import app.media.FocusVolumeEvent
import app.models.PlaybackState
import app.models.SongMeta
import app.backup.PlayingUiState
import kotlinx.coroutines.flow.StateFlow
import app.playback.DownloadController
import app.playback.PlayingHolder
import app.playback.SongActions

class PlayingState(@JvmField val downloads: DownloadController, @JvmField val songActions: SongActions, @JvmField val playingHolder: PlayingHolder): ViewModel() {

    @Suppress("UNCHECKED_CAST")
    fun playbackUiState() = playingHolder.controller.playbackStateFlow as StateFlow<PlayingUiState>

    fun playQueuedSong(song: SongMeta) = playingHolder.controller.run {
        // Only the first song equal to the given one is played.
        val index = playlist.indexOfFirst { it == song }
        if (index != -1) {
            val queued = playlist[index] as SongMeta
            playSongWith(queued, getNextSong(false, queued.id))
        }
    }

    @JvmField
    val positionState = mutableStateOf(0L)

    // Refreshes the shown position once a second while a song is loaded.
    suspend fun trackPosition() {
        // The loop ends once no song is loaded. Cancelling the calling coroutine also stops it at
        // delay.
        while (playbackUiState().value.song != null) {
            val uiState = playbackUiState().value
            positionState.value = uiState.run {
                val elapsedMillis = duration?.let {
                    if (state == PlaybackState.Playing) {
                        // While playing, time since startedAt is added to position. For example,
                        // position 30000, startedAt 100000 and now 105000 give 35000.
                        SystemClock.elapsedRealtime() + position - updatedAt
                    } else position
                } ?: 0L
                // The value is capped at the duration. An unknown duration shows 0.
                elapsedMillis.coerceAtMost(duration ?: 0L)
            }
            delay(1000)
        }
    }

    // The sleep timer's time left in ms, 0 while no timer runs.
    @JvmField
    val timerState = mutableStateOf(0L)

    // Refreshes the time left once a second from the timer's end, which the player keeps in
    // timerEnd (0: no timer), until the timer is over.
    suspend fun trackTimer() {
        playingHolder.controller.timerEnd.collectLatest { end ->
            do {
                timerState.value = ((end as Long) - System.currentTimeMillis()).coerceAtLeast(0L)
                delay(1000)
            } while (timerState.value > 0L)
        }
    }

    // Moves the playing song to the position the slider gives, in milliseconds; the shown
    // position follows at once.
    fun seekTo(positionMs: Float) {
        positionState.value = positionMs.toLong()
        playingHolder.commands.b(FocusVolumeEvent(positionMs.toInt()))
    }

    fun togglePlayback() {
        when (playbackUiState().value.state) {
            // Taps are ignored while the song is loading.
            PlaybackState.Preparing -> return
            PlaybackState.Playing -> playingHolder.controller.onAction(FocusEvent.paused)
            else -> playingHolder.controller.onAction(FocusGainEvent.duck)
        }
    }
}
