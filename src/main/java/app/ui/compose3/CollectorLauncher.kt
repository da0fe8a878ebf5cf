package app.ui.compose3

import pointer.PointerInputScope
import sa.h_2

class CollectorLauncher(private val state: PointerState) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pc: PointerInputScope) {
        // Each call builds a fresh collector that writes into the shared PointerState.
        h_2.o(pc, SelectionCollector(state))
    }

}
