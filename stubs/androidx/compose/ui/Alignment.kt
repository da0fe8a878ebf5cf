// Stand-in for androidx.compose.ui.Alignment: where a child of some size sits in a space, by a
// bias from -1 (start/top) to 1 (end/bottom). The code's other names for an alignment (u0.f_2,
// u0.d_2, u0.e_2, ui.Alignment, modifier.HorizontalAlignment, ...) are the interfaces these
// extend.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun interface Alignment : u0.f_2, ui.Alignment, app.modifier.Alignment, app.ui.modifier.Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal : u0.d_2, u0.HorizontalAlignment, ui.HorizontalAlign, modifier.HorizontalAlignment, app.ui.modifier.Alignment {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical : u0.e_2, ui.VerticalAlignment, modifier.VerticalAlignment {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        @JvmStatic val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmStatic val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmStatic val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmStatic val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmStatic val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmStatic val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmStatic val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmStatic val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmStatic val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmStatic val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmStatic val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmStatic val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmStatic val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmStatic val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmStatic val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** An alignment by horizontal and vertical bias; Start is the left side in Ltr, the right in Rtl. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width).toFloat() / 2f
        val centerY = (space.height - size.height).toFloat() / 2f
        val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset((centerX * (1 + bias)).roundToInt(), (centerY * (1 + verticalBias)).roundToInt())
    }

    data class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val center = (space - size).toFloat() / 2f
            val resolved = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return (center * (1 + resolved)).roundToInt()
        }
    }

    data class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = ((space - size).toFloat() / 2f * (1 + bias)).roundToInt()
    }
}
