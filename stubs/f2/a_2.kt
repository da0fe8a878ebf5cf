// Stand-in for androidx.compose.ui.unit.Constraints under the minified name the code uses (f2.a_2):
// the boxed form (a is the packed value) and the static helpers on a packed value, handing on to
// androidx.compose.ui.unit.Constraints: g maxHeight, h maxWidth, i minHeight, j minWidth, and a
// copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask.
package f2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth

        /** copy$default: a set bit of mask keeps that bound of constraints (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return pack(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight
            )
        }

        /** The library's createConstraints: the focus picks how many bits the width takes. */
        private fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val widthBits = bits(if (maxWidth == Constraints.Infinity) minWidth else maxWidth)
            val focus = when (widthBits) {
                16 -> 0
                18 -> 1
                15 -> 2
                else -> 3
            }
            val minHeightOffset = 2 + widthBits
            val maxWidthValue = if (maxWidth == Constraints.Infinity) 0 else maxWidth + 1
            val maxHeightValue = if (maxHeight == Constraints.Infinity) 0 else maxHeight + 1
            return focus.toLong() or (minWidth.toLong() shl 2) or (maxWidthValue.toLong() shl 33) or
                (minHeight.toLong() shl minHeightOffset) or (maxHeightValue.toLong() shl (minHeightOffset + 31))
        }

        private fun bits(size: Int): Int = when {
            size < 0x1FFF -> 13
            size < 0x7FFF -> 15
            size < 0xFFFF -> 16
            else -> 18
        }
    }
}
