/*
 * Wraps a downstream collector and, per value, drops it, passes it on or turns it into something
 * else, chosen by the fixed kind code. Kind 0 passes only false booleans. Kinds 1 and 2 turn
 * Compose sizes or layout constraints into Coil sizes, dropping those too small to use. Kind 3
 * narrows a back stack to animated-composable entries, and any other kind drops nulls. A failed
 * cast throws if the value's type doesn't fit the kind.
 */
package app.ui.support

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import coil.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import coil.size.Size as CoilSize

/**
 * Forwards values to [delegate], dropping or converting them depending on [kind].
 */
class FilteringCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Only false values pass.
                if (!(value as Boolean)) {
                    delegate.emit(value)
                }
            }
            1 -> {
                val size = value as Size
                // An unspecified size means no size was measured, so the image is requested at its
                // original size.
                val coilSize = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = size.width
                    // An infinite side has no pixel count, so it becomes Undefined.
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                        Dimension.Pixels(size.width.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    val height = size.height
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                        Dimension.Pixels(size.height.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    CoilSize(widthDimension, heightDimension)
                } else {
                    null
                }
                if (coilSize != null) {
                    delegate.emit(coilSize)
                }
            }
            2 -> {
                val constraints = value as Constraints
                // A zero maximum on either axis means there is no room to draw, so nothing is
                // emitted. An unbounded axis becomes Undefined instead of a pixel count.
                val coilSize = if (!(constraints.maxWidth == 0 || constraints.maxHeight == 0)) {
                    CoilSize(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined,
                    )
                } else {
                    null
                }
                if (coilSize != null) {
                    delegate.emit(coilSize)
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = value as List<NavBackStackEntry>
                // A list is emitted every time, even when the filter leaves it empty.
                delegate.emit(entries.filter { it.destination.navigatorName == "animatedComposable" })
            }
            else -> {
                // Nulls are dropped, and every non-null value passes unchanged.
                if (value != null) {
                    delegate.emit(value)
                }
            }
        }
    }
}
