// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown as the code calls it under this
// name: the call of a drag detector, awaitFirstDown(requireUnconsumed = false) with the pass left at
// its default (2 is that defaults mask).
package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object TapGestures {
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope, defaults: Int): PointerInputChange =
        scope.awaitFirstDown(requireUnconsumed = false)
}
