// Stand-in for kotlin.ranges' Int.coerceIn(min, max) as the code calls it (MathUtils.clamp).
package mathutil

object MathUtils {
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
