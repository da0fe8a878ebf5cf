package app.ui.playing

/**
 * Continuation for sheet minimize animation.
 */
class MinimizeContinuation(private val sheetState: SheetState) {
    /**
     * Steps one level down: Expanded to Collapsed, or Collapsed to Minimized.
     */
    suspend fun execute() {
        sheetState.animateToMinimized()
    }
}
