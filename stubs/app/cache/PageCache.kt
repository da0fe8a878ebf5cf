// Stand-in for the reorderable library's ReorderableState (org.burnoutcrew.reorderable) under the
// name the code uses: events is its channel of drag starts (the library's interactions), transition
// its dragCancelledAnimation.
package app.cache

import kotlinx.coroutines.channels.Channel

open class PageCache(val transition: PageAnimator) {
    val events = Channel<DispatchLambda>()
}
