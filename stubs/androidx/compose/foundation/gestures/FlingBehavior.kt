// Stand-in for androidx.compose.foundation.gestures.FlingBehavior and ScrollScope: what a scroll
// container calls with the velocity left when a drag ends.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
