// Stand-in for androidx.compose.foundation.gestures.forEachGesture: runs block for each gesture,
// waiting after each one until every pointer is up, while the coroutine is active.
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        block()
        awaitPointerEventScope {
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}
