// Stand-in for foundation's LazyGridScopeImpl (minified x.g0_2, which this extends) and
// LazyGridInterval as the code reads them under these names: an interval is the span, content type
// and item content of a run of items; intervals.addInterval(count, interval) records it (in x.g0_2's
// list). Nothing is laid out here.
package grid

class LazyGridInterval(val span: Any?, val type: Any?, val item: Any?)

open class LazyGridScopeImpl : x.g0_2() {
    val defaultSpan: Any? = null

    val intervals = Intervals()

    inner class Intervals {
        fun addInterval(size: Int, value: LazyGridInterval) {
            a.add(Pair(size, value))
        }
    }
}
