/*
 * Turns a drag into a DispatchLambda on the owner's events channel. It takes the first down even
 * if already consumed, then waits for touch slop on that pointer. If the gesture ends or is
 * cancelled first, nothing is sent.
 */
package app.cache

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun AwaitPointerEventScope.collectLatest(
    owner: PageCache
) {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
    var drag: PointerInputChange?
    var overSlop = Offset.Zero
    // Retry until the slop is crossed with a consumed change or the gesture is cancelled
    do {
        // The callback consumes the change and records how far past slop it went. That overshoot
        // is what goes into the event.
        drag = awaitTouchSlop(down.id, down.type) { change, over ->
            change.consume()
            overSlop = over
        }
    } while (drag != null && !drag.isConsumed)
    if (drag != null) {
        owner.events.trySend(DispatchLambda(down.id, overSlop))
    }
}
