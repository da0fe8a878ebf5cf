/*
 * Steps the sheet down one level: Expanded to Collapsed, Collapsed to Minimized.
 */
package app.ui.playing

class SheetMinimizeContinuation(private val sheetState: SheetState) {
    suspend fun execute() {
        sheetState.animateToMinimized()
    }
}
