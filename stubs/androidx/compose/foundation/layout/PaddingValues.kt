// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding on each side, in dp.
// Its four sides live in layout.PaddingValues (the code's readable name for the implementation,
// which PaddingValuesImpl extends); the code's names for the padding type (app.layout.ContentPadding,
// layout.Padding, layout.FixedPadding) are the interfaces it extends. Also PaddingKt's Modifier.padding
// functions in the form compiled code calls them: each keeps a "padding" element with its values.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues : app.layout.ContentPadding, layout.Padding, layout.FixedPadding, linear.ContentInsets,
    linear.PaddingValues

/** The four sides as plain floats (dp), the form compiled code builds and reads them in. */
open class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    layout.PaddingValues(start, top, end, bottom)

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/**
 * PaddingValues(start, top, end, bottom) as compiled callers pass it: dp as floats, and the mask
 * of the sides left at their default of 0 dp (1 start, 2 top, 4 end, 8 bottom).
 */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValuesImpl =
    PaddingValuesImpl(
        if ((defaults and 1) != 0) 0f else start,
        if ((defaults and 2) != 0) 0f else top,
        if ((defaults and 4) != 0) 0f else end,
        if ((defaults and 8) != 0) 0f else bottom,
    )

/** PaddingValues(horizontal, vertical) as compiled callers pass it; mask 1 horizontal, 2 vertical (0 dp). */
fun PaddingValues(horizontal: Float, vertical: Float, defaults: Int): PaddingValuesImpl {
    val h = if ((defaults and 1) != 0) 0f else horizontal
    val v = if ((defaults and 2) != 0) 0f else vertical
    return PaddingValuesImpl(h, v, h, v)
}

/** Modifier.padding(paddingValues): a "padding" element with the values, kept in the chain. */
fun padding(modifier: u0.l_2, paddingValues: PaddingValues): androidx.compose.ui.Modifier =
    androidx.compose.ui.KeptElement.then(modifier, "padding", paddingValues)

/** Modifier.padding(all). */
fun padding(modifier: u0.l_2, all: Float): androidx.compose.ui.Modifier =
    padding(modifier, PaddingValuesImpl(all, all, all, all))

/** Modifier.padding(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical). */
fun padding(modifier: u0.l_2, horizontal: Float, vertical: Float, defaults: Int): androidx.compose.ui.Modifier =
    padding(modifier, PaddingValues(horizontal, vertical, defaults))

/** Modifier.padding(start, top, end, bottom) with its defaults mask (1 start, 2 top, 4 end, 8 bottom). */
fun padding(modifier: u0.l_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): androidx.compose.ui.Modifier =
    padding(modifier, PaddingValues(start, top, end, bottom, defaults))
