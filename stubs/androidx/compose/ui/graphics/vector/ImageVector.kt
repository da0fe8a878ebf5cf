// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: an icon's name,
// size and paths, kept as data (nothing draws it). The node of an Icon shows the name.
// vector.VectorImage and vector.VectorBuilder are the code's names for them (they build with the
// sizes as plain floats, the Dp values of compiled code; tint and auto-mirror are not kept).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

open class ImageVector(
    val name: String,
    private val defaultWidthValue: Float,
    private val defaultHeightValue: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
) {
    val defaultWidth: Dp get() = Dp(defaultWidthValue)

    val defaultHeight: Dp get() = Dp(defaultHeightValue)

    override fun toString() = name

    /** One path of the icon with the brush that fills it. */
    class VectorPath(val pathData: List<PathNode>, val fill: Brush?)

    open class Builder(
        protected val name: String,
        protected val defaultWidthValue: Float,
        protected val defaultHeightValue: Float,
        protected val viewportWidth: Float,
        protected val viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
    ) {
        protected val paths = ArrayList<VectorPath>()

        constructor(name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float) :
            this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, 0x10L, 5, false)

        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(VectorPath(pathData, fill))
            return this
        }

        // Built as d1.e_2, the same class under the minified name, so the code's casts to it hold.
        open fun build(): ImageVector =
            d1.e_2(name, defaultWidthValue, defaultHeightValue, viewportWidth, viewportHeight, ArrayList(paths))
    }
}
