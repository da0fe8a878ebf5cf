// Stand-in for androidx.compose.ui.unit.IntOffset: x and y packed in a Long (value class).
@file:JvmName("IntOffsetKt")
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()

    val y: Int get() = packedValue.toInt()

    override fun toString() = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
