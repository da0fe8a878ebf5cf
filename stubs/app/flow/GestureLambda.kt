// Stand-in for the drag detector's per-move lambda under the merged name the code makes it by, for
// the kind it makes (2): the one-axis onDrag of the captured callback with the move along x, then
// the change is consumed.
package app.flow

import androidx.compose.ui.input.pointer.PointerInputChange

class GestureLambda(kind: Int, private val captured: Any?) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        @Suppress("UNCHECKED_CAST")
        (captured as (PointerInputChange, Float) -> Unit)(change, change.position.x - change.previousPosition.x)
        change.consume()
    }
}
