// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour as the library packs it, ARGB in
// the high 32 bits of a Long (value class; a long in compiled code).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toLong() and 0xFF) / 255f

    val red: Float get() = ((value shr 48).toLong() and 0xFF) / 255f

    val green: Float get() = ((value shr 40).toLong() and 0xFF) / 255f

    val blue: Float get() = ((value shr 32).toLong() and 0xFF) / 255f

    override fun toString() = "Color(#" + java.lang.Long.toHexString((value shr 32).toLong()).padStart(8, '0') + ")"

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        /** The library's "no colour": a value no sRGB colour packs to. */
        val Unspecified = Color(0x10UL)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

/** Color(0xAARRGGBB) as an Int. */
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

/** The colour as 0xAARRGGBB. */
fun Color.toArgb(): Int = (value shr 32).toInt()
