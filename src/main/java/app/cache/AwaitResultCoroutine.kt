/*
 * Runs one collectLatest pass for owner inside a pointer-event scope.
 */
package app.cache

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.awaitResult(
    owner: PageCache
) {
    awaitPointerEventScope {
        collectLatest(owner)
    }
}
