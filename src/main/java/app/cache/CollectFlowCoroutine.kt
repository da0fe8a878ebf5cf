/*
 * Repeats awaitResult for each gesture so every drag past slop reaches owner.
 */
package app.cache

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectFlow(
    owner: PageCache
) {
    forEachGesture {
        awaitResult(owner)
    }
}
