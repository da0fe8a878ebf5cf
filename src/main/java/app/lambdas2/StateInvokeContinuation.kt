package app.lambdas2

import androidx.compose.ui.input.pointer.PointerIconService as StateSource
import androidx.compose.ui.input.pointer.PointerInputScope as InputScope

/** Runs the change collector inside the scope's change scope. */
private suspend fun InputScope.`invokeState$suspendImpl`(
    main: Boolean,
    target: StateSource
) {
    // The block never returns normally, because the collector's return type is Nothing.
    awaitPointerEventScope { `collectState$suspendImpl`(main, target) }
}
