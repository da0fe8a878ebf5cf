// Stand-in for androidx.compose.ui.unit.Constraints: minimum and maximum width and height packed
// in a Long the way the library packs them (the app's ComposeHelpers.createConstraints writes the
// same layout: two focus bits, then min width, min height, max width + 1, max height + 1, a 0 max
// meaning unbounded).
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    private val focus: Int get() = (value and 3L).toInt()

    val minWidth: Int get() = (value shr 2).toInt() and WidthMask[focus]

    val maxWidth: Int
        get() {
            val width = (value shr 33).toInt() and WidthMask[focus]
            return if (width == 0) Infinity else width - 1
        }

    val minHeight: Int get() = (value shr MinHeightOffsets[focus]).toInt() and HeightMask[focus]

    val maxHeight: Int
        get() {
            val height = (value shr (MinHeightOffsets[focus] + 31)).toInt() and HeightMask[focus]
            return if (height == 0) Infinity else height - 1
        }

    val hasBoundedWidth: Boolean get() = maxWidth != Infinity

    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    override fun toString() = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"

    companion object {
        const val Infinity = Int.MAX_VALUE
        private val MinHeightOffsets = intArrayOf(18, 20, 17, 15)
        private val WidthMask = intArrayOf(0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF)
        private val HeightMask = intArrayOf(0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF)
    }
}
