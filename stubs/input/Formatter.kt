// Stand-in for AwaitPointerEventScope.awaitPointerEvent() (its default pass, Main) as the code calls
// it under this name, giving the event as the code's pointer.PointerEvent.
package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import pointer.PointerEvent

object Formatter {
    suspend fun awaitPointerEvent(scope: AwaitPointerEventScope): PointerEvent = PointerEvent(scope.awaitPointerEvent())
}
