// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (minified i1.d_2, which
// this extends) as the code reads it under this name: parent is the connection above it, whose pre-
// and post-scroll the code calls with packed Offsets (post-scroll with the source first). Nothing
// scrolls here.
package nestedscroll

interface NestedScrollParent {
    fun onPreScroll(available: Long, source: Int): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long
}

open class NestedScrollDispatcher : i1.d_2() {
    var parent: NestedScrollParent? = null
}
