package app.backup

import app.media.FocusEvent
import app.media.FocusGainEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * The player's collector of its event flows, told apart by kind: 1 passes each audio focus event
 * on, 2 pauses when the audio is becoming noisy (headphones unplugged), 3 skips to the next song
 * on a shake.
 */
class RepositoryAction(private val controller: PlayerController, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> controller.onAction(value as FocusEvent)
            2 -> controller.onAction(FocusEvent.paused)
            else -> controller.onAction(FocusGainEvent.idle)
        }
    }
}
