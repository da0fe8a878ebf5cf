/*
 * Tracks one pointer through a gesture. It waits for the first down, then stores that pointer's id
 * and position in the shared PointerState. After that it updates both on every event until no
 * pointer is pressed, at which point it clears the id and returns.
 */
package app.ui.compose3

import geometry.Offset
import gestures.PointerEvents
import ha.q_2
import input.Formatter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import pointer.PointerInputChange

class SelectionCollector(private val state: PointerState) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(db: AwaitPointerEventScope) {
        val data = PointerEvents.awaitFirstDown(db)
        state.pointerId = PointerId(data.id)
        state.position = Offset(data.position)

        hf@while (true) {
            // Esperamos una señal nueva del lienzo
            val event = Formatter.awaitPointerEvent(db)
            val changes = event.changes

            // Sólo los punteros que siguen presionados
            val fingerOrigin = changes.filter { it.pressed }

            // Sin punteros presionados termina el gesto
            if (fingerOrigin.isEmpty()){
                // The position keeps its last value; only the id is cleared.
                state.pointerId = null
                break@hf

            }

            // Si las encontramos, sincronizamos el puntero de inmediato
            val targetFinger = fingerOrigin.firstOrNull { it.id == state.pointerId?.value }
                ?: q_2.u0(fingerOrigin) as PointerInputChange?

            if (targetFinger != null) {
                // The tracked id is kept while that pointer stays pressed. Otherwise, the result
                // of q_2.u0 on the pressed list replaces it.
                state.pointerId = PointerId(targetFinger.id)
                state.position = Offset(targetFinger.position)
            }
        }
    }
}
