// Stand-in for androidx.compose.foundation.pager.PagerState: which page a pager shows. Nothing
// scrolls here, so scrolling to a page (animated or not) makes it current at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableStateOf

abstract class PagerState(initialPage: Int = 0) {
    abstract val pageCount: Int

    val currentPageState = mutableStateOf(initialPage)

    val currentPage: Int get() = currentPageState.value

    /** The scroll left to the snapping fling, as the pager's fling behavior last reported it. */
    var snapRemainingScrollOffset: Float = 0f

    /** The page nearest the scroll position; nothing scrolls here, so the page already current. */
    fun calculateCurrentPage(): Int = currentPageState.value

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPageState.value = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPageState.value = page
    }
}
