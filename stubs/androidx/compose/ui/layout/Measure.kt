// Stand-in for androidx.compose.ui.layout's measuring types (Measurable, Placeable, MeasureScope,
// MeasureResult, AlignmentLine) as the code's Kotlin measure blocks use them. Nothing measures
// here: these are the types such blocks are written against; the runtime never calls them.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

abstract class AlignmentLine

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set

    var height: Int = 0
        protected set

    var measuredWidth: Int = 0
        protected set

    var measuredHeight: Int = 0
        protected set

    abstract class PlacementScope {
        abstract fun Placeable.place(x: Int, y: Int)
    }
}

interface MeasureResult {
    val width: Int

    val height: Int

    val alignmentLines: Map<AlignmentLine, Int>

    fun placeChildren()
}

interface MeasureScope : Density {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult
}
