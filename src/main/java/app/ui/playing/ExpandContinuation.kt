package app.ui.playing

/**
 * Continuation for sheet expand animation.
 */
class ExpandContinuation(private val sheetState: SheetState) {
    /**
     * Steps one level up: Minimized to Collapsed, or Collapsed to Expanded.
     */
    suspend fun execute() {
        sheetState.animateToExpanded()
    }
}
