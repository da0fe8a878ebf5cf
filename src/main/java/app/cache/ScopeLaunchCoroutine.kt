/*
 * Waits on the Main pass for the first pointer down and returns it. It does so even when another
 * handler already consumed that down.
 */
package app.cache

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun AwaitPointerEventScope.scopeLaunch(): PointerInputChange =
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
