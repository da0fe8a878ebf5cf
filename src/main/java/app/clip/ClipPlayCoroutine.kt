/*
 * Starts clip playback through the state's player controller, then runs a PlayerPositionTask via
 * CoroutineUtils.runInScope.
 */
package app.clip

import c5.CoroutineUtils
import kotlinx.coroutines.CoroutineScope
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState
import app.media.FocusEvent
import app.models.PlaybackState
import app.playback.PlayerPositionTask

internal class ClipPlayCoroutine(private val state: ClipTrackState) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val controller = state.player
    // The paused focus event is sent before either branch below.
    controller.playService.onAction(FocusEvent.paused)
    // Only a prepared player is started at once; otherwise playWhenReady is set instead.
    if (controller.prepared) {
      controller.playbackState.value = PlaybackState.Playing
      controller.player.start()
      controller.startProgressUpdates()
    } else {
      controller.playWhenReady = true
    }
    CoroutineUtils.runInScope(
      PlayerPositionTask(controller, null)
    )
  }
}
