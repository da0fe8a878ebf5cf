// Stand-in for the gesture steps the reorderable library and foundation's DragGestureDetector.kt
// keep to themselves, under the names the code calls: awaitLongPress is the library's
// awaitLongPressOrCancellation (the code's selectAndCollect tracks the pointers until the long-press
// timeout; the pressed pointer when it runs out, or null when the gesture ended first),
// awaitTouchSlop is awaitTouchSlopOrCancellation (waits until the pointer has moved past the touch
// slop, hands the change and the distance past the slop to the callback, and gives the change; null
// when the pointer lifted or its change was consumed first), and isPointerUp tells whether the
// pointer is no longer pressed in the event.
package app.cache

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref

/** Android's default touch slop; a mouse's is 0.125 dp against a default of 18 dp. */
private const val TOUCH_SLOP_DP = 8f
private const val MOUSE_TO_TOUCH_SLOP_RATIO = 0.125f / 18f

internal suspend fun PointerInputScope.awaitLongPress(initialDown: PointerInputChange): PointerInputChange? {
    val currentDown = Ref.ObjectRef<PointerInputChange>()
    currentDown.element = initialDown
    val longPress = Ref.ObjectRef<PointerInputChange?>()
    return try {
        withTimeout(android.view.ViewConfiguration.getLongPressTimeout().toLong()) {
            selectAndCollect(currentDown, longPress)
            null
        }
    } catch (_: TimeoutCancellationException) {
        longPress.element ?: initialDown
    }
}

internal suspend fun AwaitPointerEventScope.awaitTouchSlop(
    pointerId: PointerId,
    pointerType: PointerType,
    onTouchSlopReached: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    val touchSlop = TOUCH_SLOP_DP.dp.toPx()
    val slop = if (pointerType == PointerType.Mouse) touchSlop * MOUSE_TO_TOUCH_SLOP_RATIO else touchSlop
    var id = pointerId
    var total = Offset.Zero
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == id } ?: return null
        if (change.isConsumed) return null
        if (change.changedToUpIgnoreConsumed()) {
            id = (event.changes.firstOrNull { it.pressed } ?: return null).id
            continue
        }
        total += change.position - change.previousPosition
        val distance = kotlin.math.sqrt(total.x * total.x + total.y * total.y)
        if (distance >= slop) {
            onTouchSlopReached(change, total - total * (slop / distance))
            if (change.isConsumed) return change
            total = Offset.Zero
        }
    }
}

internal fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true
