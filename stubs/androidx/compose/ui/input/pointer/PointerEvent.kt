// Stand-in for androidx.compose.ui.input.pointer's events (PointerEvent.kt): a pointer's change
// between two events, the event that holds the changes, and the passes an event goes through.
// Nothing dispatches pointer events here; these are what the code's gesture functions read.
@file:JvmName("PointerEventKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
    }
}

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>) {
    /** The kind of event, from its changes as Compose works it out without a MotionEvent. */
    val type: PointerEventType
        get() {
            for (change in changes) {
                if (change.changedToUpIgnoreConsumed()) return PointerEventType.Release
                if (change.changedToDownIgnoreConsumed()) return PointerEventType.Press
            }
            return PointerEventType.Move
        }
}

/** The kinds of pointer event (Enter and Exit come from hover, which nothing sends here). */
@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Exit = PointerEventType(5)
    }
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** Whether the pointer is outside size grown by extendedTouchPadding on each side. */
@JvmName("isOutOfBounds")
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean {
    val x = position.x
    val y = position.y
    val minX = -extendedTouchPadding.width
    val maxX = size.width + extendedTouchPadding.width
    val minY = -extendedTouchPadding.height
    val maxY = size.height + extendedTouchPadding.height
    return x < minX || x > maxX || y < minY || y > maxY
}
