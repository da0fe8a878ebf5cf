// Stand-in for foundation's one-axis drag steps (DragGestureDetector.kt) under the name the code
// calls: awaitTouchSlop is awaitHorizontalPointerSlopOrCancellation (waits until the pointer has
// moved past the touch slop along x, hands the change and the distance past the slop to the
// callback, and gives the change once the callback consumed it; null when the pointer lifted or its
// change was consumed first), and drag follows the pointer, handing each move to onDrag, until it
// lifts (true) or its change is consumed elsewhere (false). When the followed pointer lifts while
// another is down, the other one is followed.
package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.sign

object DragGestures {
    /** Android's default touch slop; a mouse's is 0.125 dp against a default of 18 dp. */
    private const val TOUCH_SLOP_DP = 8f
    private const val MOUSE_TO_TOUCH_SLOP_RATIO = 0.125f / 18f

    suspend fun awaitTouchSlop(
        scope: AwaitPointerEventScope,
        pointerId: PointerId,
        pointerType: PointerType,
        onTouchSlopReached: (PointerInputChange, Float) -> Any?,
    ): PointerInputChange? {
        val touchSlop = with(scope) { TOUCH_SLOP_DP.dp.toPx() }
        val slop = if (pointerType == PointerType.Mouse) touchSlop * MOUSE_TO_TOUCH_SLOP_RATIO else touchSlop
        var id = pointerId
        var total = 0f
        while (true) {
            val event = scope.awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == id } ?: return null
            if (change.isConsumed) return null
            if (change.changedToUpIgnoreConsumed()) {
                id = (event.changes.firstOrNull { it.pressed } ?: return null).id
                continue
            }
            total += change.position.x - change.previousPosition.x
            val past = abs(total) - slop
            if (past >= 0f) {
                onTouchSlopReached(change, past * sign(total))
                if (change.isConsumed) return change
                total = 0f
            }
        }
    }

    suspend fun drag(scope: AwaitPointerEventScope, pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
        var id = pointerId
        while (true) {
            val event = scope.awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == id } ?: return false
            if (change.changedToUpIgnoreConsumed()) {
                id = (event.changes.firstOrNull { it.pressed } ?: return true).id
                continue
            }
            if (change.isConsumed) return false
            if (change.position != change.previousPosition) onDrag(change)
        }
    }
}
