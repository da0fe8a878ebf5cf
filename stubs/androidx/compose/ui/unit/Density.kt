// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the conversions that go with it.
// f2.b_2 is the code's minified name for it.
@file:JvmName("DensityKt")
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density : f2.b_2 {
    val density: Float

    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = toPx().roundToInt()

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
