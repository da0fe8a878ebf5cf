package app.ui.compose3

import androidx.compose.ui.input.pointer.PointerId
import geometry.Offset

/**
 * The pointer a gesture follows, written by [SelectionCollector]: its id (null once no pointer is
 * pressed) and its last position.
 */
class PointerState {
    var pointerId: PointerId? = null
    var position: Offset = Offset(0L)
}
