// Stand-in for androidx.compose.ui.geometry.Offset as the code calls it under this name: the
// packed Long (packedValue) boxed, and the companion's Zero and plus/minus/times taking and giving
// packed Longs; each hands on to the Offset stand-in androidx.compose.ui.geometry.Offset.
package geometry

import androidx.compose.ui.geometry.Offset as UiOffset

@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        val Zero: Long = UiOffset.Zero.packedValue

        fun plus(a: Long, b: Long): Long = (UiOffset(a) + UiOffset(b)).packedValue

        fun minus(a: Long, b: Long): Long = (UiOffset(a) - UiOffset(b)).packedValue

        fun times(operand: Float, a: Long): Long = (UiOffset(a) * operand).packedValue
    }
}
