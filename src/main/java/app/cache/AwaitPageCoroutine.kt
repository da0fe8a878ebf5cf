package app.cache

import androidx.compose.ui.input.pointer.PointerInputScope

/** Sends a [DispatchLambda] without an offset when the first down turns into a long press. */
internal suspend fun PointerInputScope.awaitPage(
    owner: PageCache
) {
    // The down is read in its own scope. awaitLongPress then runs outside that scope.
    val down = awaitPointerEventScope {
        scopeLaunch()
    }
    if (awaitLongPress(down) != null) {
        // A null offset marks a long press, as opposed to a drag.
        owner.events.trySend(DispatchLambda(down.id, null))
    }
}
