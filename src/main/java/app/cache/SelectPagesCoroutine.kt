/*
 * Follows a press until it ends. The shared refs track which pointer counts as the current down
 * and which change the long press reads. The loop ends when all pointers are up, or any change is
 * consumed or out of bounds. It also ends when the tracked pointer lifts with no other still
 * pressed.
 */
package app.cache

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.selectPages(
    currentDown: Ref.ObjectRef<PointerInputChange>,
    longPress: Ref.ObjectRef<PointerInputChange?>
) {
    var selectionChange = false
    // Setting the flag does not leave early. The rest of the pass still runs, including the
    // Final-pass wait.
    while (!selectionChange) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // All pointers are up
        if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
            selectionChange = true
        }
        // Consumed elsewhere or moved out of bounds
        if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            selectionChange = true
        }
        // Consumption seen on the final pass cancels as well
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.fastAny { it.isConsumed }) {
            selectionChange = true
        }
        // If the tracked pointer lifted, the first still-pressed pointer takes over as both the
        // down and the long-press source.
        if (event.isPointerUp(currentDown.element.id)) {
            val newPressed = event.changes.fastFirstOrNull { it.pressed }
            if (newPressed != null) {
                currentDown.element = newPressed
                longPress.element = newPressed
            } else {
                selectionChange = true
            }
        } else {
            // This is null when the tracked pointer is absent from this event.
            longPress.element = event.changes.fastFirstOrNull { it.id == currentDown.element.id }
        }
    }
}
