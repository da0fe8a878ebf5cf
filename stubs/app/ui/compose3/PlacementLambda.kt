// Stand-in for the placement blocks of foundation's overscroll layout (kind 0: the child measured
// larger is placed back by half the extra size; kind 1: the child is placed inside the extra size),
// under the name the code makes them by. Nothing is placed here; the block only hands on the call.
package app.ui.compose3

import androidx.compose.ui.layout.Placeable

class PlacementLambda(val placeable: Placeable, val padding: Int, val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val offset = if (kind == 0) -padding / 2 else padding / 2
        with(scope) { placeable.place(offset, offset) }
    }
}
