package app.playback

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Never returns. It publishes the position once a second until the coroutine is cancelled.
 */
suspend fun PlayerController.runProgressTicker() {
    while (true) {
        _positionState.value = player.currentPosition
        delay(1000.milliseconds)
    }
}
