/*
 * Applies one drag step: stores the delta as velocity for the later settle, picks the drag mode on
 * the first nonzero step from the sheet value, then snaps the matching animatable by the delta
 * within its range.
 */
package app.ui.playing

/**
 * Continuation that moves the sheet by a drag delta.
 */
class DragSettleContinuation(private val sheetState: SheetState, private val dragDelta: Float) {
    suspend fun execute() {
        sheetState.velocity = dragDelta
        // A zero delta still updates velocity but moves nothing and leaves the mode undecided.
        if (dragDelta == 0f) return
        // The first move of a drag decides which animatable is dragged.
        if (sheetState.pendingMode == 1) {
            sheetState.pendingMode = when (sheetState.state) {
                SheetValue.Minimized -> 3
                SheetValue.Collapsed -> if (dragDelta > 0f) 3 else 2
                SheetValue.Expanded -> 2
            }
        }
        when (sheetState.pendingMode) {
            2 -> {
                val range = sheetState.containerHeight - sheetState.topPadding - sheetState.bottomPadding
                val secondary = sheetState.secondaryAnimatable!!
                // Clamped to [-range, 0]; e.g. containerHeight 1000 with paddings 50 and 50 gives
                // range 900, so -880 plus -40 snaps to -900.
                val offset = (sheetState.secondaryAnimatable!!.value + dragDelta).coerceIn(-range, 0f)
                secondary.snapTo(offset)
            }
            3 -> {
                val range = sheetState.containerHeight - sheetState.collapsedHeight
                val offset = (sheetState.offsetAnimatable.value + dragDelta).coerceIn(0f, range)
                sheetState.offsetAnimatable.snapTo(offset)
            }
        }
    }
}
