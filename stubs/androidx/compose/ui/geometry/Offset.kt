// Stand-in for androidx.compose.ui.geometry.Offset: a point in pixels, x and y as Floats packed in
// a Long (value class). The companion's plus/minus/times are the operators as the code calls them.
@file:JvmName("OffsetKt")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    operator fun times(operand: Float) = Offset(x * operand, y * operand)

    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)

        fun plus(a: Offset, b: Offset) = a + b

        fun minus(a: Offset, b: Offset) = a - b

        fun times(operand: Float, a: Offset) = a * operand
    }
}

fun Offset(x: Float, y: Float) = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
