// Stand-in for androidx.compose.ui.input.pointer's PointerInputChange and PointerEvent as the code
// reads them under these names: a change with its id and position as packed Longs, and an event
// holding such changes. Each wraps the stand-in's own (androidx.compose.ui.input.pointer).
package pointer

import androidx.compose.ui.input.pointer.PointerEvent as UiPointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange as UiPointerInputChange

class PointerInputChange(val change: UiPointerInputChange) {
    val id: Long get() = change.id.value

    val position: Long get() = change.position.packedValue

    val pressed: Boolean get() = change.pressed
}

class PointerEvent(val event: UiPointerEvent) {
    val changes: List<PointerInputChange> = event.changes.map { PointerInputChange(it) }
}
