package app.ui.playing

/**
 * Continuation that settles the sheet after a drag gesture ends.
 */
class DragContinuation(private val sheetState: SheetState, private val dragDelta: Float) {
    /**
     * Picks the end state from speed or position; does nothing if no drag started.
     */
    suspend fun execute() {
        sheetState.settleAfterDrag(dragDelta)
    }
}
