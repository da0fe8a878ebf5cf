/*
 * Runs h_2.o on the pointer input scope with a new SelectionCollector bound to the given
 * PointerState.
 */
package app.ui.compose3

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.PointerEvents as h_2

class CollectorLauncher(private val state: PointerState) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pc: PointerInputScope) {
        h_2.o(pc, SelectionCollector(state))
    }

}
