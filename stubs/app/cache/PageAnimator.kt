// Stand-in for the reorderable library's DragCancelledAnimation under the name the code uses: the
// animation of a dropped item back to its place. No member of it is called through this type.
package app.cache

interface PageAnimator
