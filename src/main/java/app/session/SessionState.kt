package app.session

import androidx.compose.runtime.mutableStateOf
import app.control.ControlService
import kotlinx.coroutines.flow.StateFlow

/**
 * What a screen shows of the play session: [player] is the player's playback state flow
 * (PlayerController.playbackStateFlow), and [state] is rebuilt from it each time the player reports
 * a change (MultiCollector kind 2), not taken from the reported value.
 */
class SessionState(val player: StateFlow<*>) {
    val state = mutableStateOf(ControlService.createState(player, false))
}
