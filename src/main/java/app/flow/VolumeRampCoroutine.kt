/*
 * Runs one drag gesture. Once a press crosses touch slop, it reports the start position and the
 * first over-slop delta, passes onDrag on to the drag loop, and then calls onDragEnd or
 * onDragCancel depending on the loop's result.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/** Waits for a press and the touch slop, then follows the drag and reports whether it ended or was cancelled. */
class VolumeRampCoroutine(
    val onDragEnd: () -> Unit,
    val onDragCancel: () -> Unit,
    val onDragStart: (Offset) -> Unit,
    val onDrag: (PointerInputChange, Float) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = TapGestures.awaitFirstDown(scope, 2)
        val overSlop = Ref.FloatRef()
        // Kind 0 consumes the slop-crossing change and stores its over-slop in overSlop. A null
        // result skips every callback.
        val drag = DragGestures.awaitTouchSlop(scope, down.id, down.type, DispatchLambda(0, overSlop))
        if (drag != null) {
            onDragStart(drag.position)
            onDrag(drag, overSlop.element)
            if (DragGestures.drag(scope, drag.id, GestureLambda(2, onDrag))) {
                onDragEnd()
            } else {
                onDragCancel()
            }
        }
    }
}
