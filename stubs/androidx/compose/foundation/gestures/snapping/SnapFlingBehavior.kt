// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: a fling that
// settles on a snap position. Nothing scrolls here, so a fling settles at once: the remaining
// distance reported is 0 and no velocity is left.
package androidx.compose.foundation.gestures.snapping

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

class SnapFlingBehavior : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = performFling(initialVelocity) {}

    suspend fun ScrollScope.performFling(initialVelocity: Float, onSettlingDistanceUpdated: (Float) -> Unit): Float {
        onSettlingDistanceUpdated(0f)
        return 0f
    }
}
