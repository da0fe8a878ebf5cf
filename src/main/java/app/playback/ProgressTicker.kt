/*
 * Coroutine body that copies the player's current position into positionState once per second,
 * looping until the coroutine is cancelled at the delay.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds

class ProgressTicker(private val controller: PlayerController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            controller.positionState.value = controller.player.currentPosition
            delay(1000.milliseconds)
        }
    }
}
