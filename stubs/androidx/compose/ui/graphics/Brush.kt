// Stand-in for androidx.compose.ui.graphics.Brush and SolidColor: a paint a shape is filled or
// stroked with. Nothing is drawn; the colour is kept.
package androidx.compose.ui.graphics

abstract class Brush

data class SolidColor(val value: Color) : Brush()
