/*
 * The cast fails unless the cache's transition is a PageTransition.
 */
package app.cache

import androidx.compose.ui.geometry.Offset

internal suspend fun PageCache.fetchPage(
    page: Page,
    timeoutMs: Offset
) {
    (transition as PageTransition).animatePage(
        page, timeoutMs
    )
}
