// Stand-in for the SolidColor(Color) the Kotlin code calls (a function here: SolidColor keeps the
// colour as compiled code passes it, a long).
@file:JvmName("BrushKt")
package androidx.compose.ui.graphics

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())
