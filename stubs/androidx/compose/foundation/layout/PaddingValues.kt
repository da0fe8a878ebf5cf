// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding on each side, in dp.
// Its four sides live in layout.PaddingValues (the code's readable name for the implementation,
// which PaddingValuesImpl extends); the code's names for the padding type (app.layout.ContentPadding,
// layout.Padding, layout.FixedPadding) are the interfaces it extends.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues : app.layout.ContentPadding, layout.Padding, layout.FixedPadding

/** The four sides as plain floats (dp), the form compiled code builds and reads them in. */
open class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    layout.PaddingValues(start, top, end, bottom)

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)
