/*
 * Each time the snapping behavior reports a remaining scroll offset, it is written into the pager
 * state, so the pager always holds the latest value during a fling. The result is whatever the
 * snapping behavior's performFling returns. No snapping logic of its own runs here.
 */
package app.ui.support

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.pager.PagerState

// Delegates flinging to the snapping behavior and reports the remaining scroll offset to the pager.
internal class PagerFlingBehavior(
    private val originalFlingBehavior: SnapFlingBehavior,
    private val pagerState: PagerState,
) : FlingBehavior {
    /**
     * The suppression lets the code call a performFling overload with a remaining-offset callback
     * that would not otherwise be visible from here.
     */
    @Suppress("INVISIBLE_REFERENCE")
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        with(originalFlingBehavior) {
            performFling(initialVelocity) { remainingScrollOffset ->
                pagerState.snapRemainingScrollOffset = remainingScrollOffset
            }
        }
}
