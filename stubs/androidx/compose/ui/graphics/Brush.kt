// Stand-in for androidx.compose.ui.graphics.Brush and SolidColor: a paint a shape is filled or
// stroked with. Nothing is drawn; the colour is kept (packed in a long, as compiled code passes
// it). The code's other names for them (z0.n_2, z0.h0_2, graphics.SolidColor, ...) extend these.
package androidx.compose.ui.graphics

abstract class Brush : z0.n_2, app.graphics.Brush, paint.Fill

open class SolidColor(val packedValue: Long) : Brush() {
    val value: Color get() = Color(packedValue.toULong())

    override fun equals(other: Any?) = other is SolidColor && packedValue == other.packedValue

    override fun hashCode() = packedValue.hashCode()

    override fun toString() = "SolidColor($value)"
}
