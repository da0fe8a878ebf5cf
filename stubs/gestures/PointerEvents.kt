// Stand-in for foundation's pointer-gesture helpers as the code calls them under this name:
// awaitFirstDown (the first pointer down, as the code's pointer.PointerInputChange) and o, which is
// awaitEachGesture under its minified name sa.h_2.o (sa.h_2 is a Java interface, which cannot hold a
// suspend function, so the Kotlin caller imports this object as h_2): it runs block for each gesture
// and waits until every pointer is up before the next, while the coroutine is active.
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.PointerInputChange

object PointerEvents {
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope): PointerInputChange =
        PointerInputChange(scope.awaitFirstDown())

    suspend fun o(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (context.isActive) {
                block(this)
                while (currentEvent.changes.any { it.pressed }) {
                    awaitPointerEvent(PointerEventPass.Final)
                }
            }
        }
    }
}
