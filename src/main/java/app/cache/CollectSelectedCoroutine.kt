/*
 * Repeats awaitPage for each gesture so that every long press is reported.
 */
package app.cache

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectSelected(
    owner: PageCache
) {
    forEachGesture {
        awaitPage(owner)
    }
}
