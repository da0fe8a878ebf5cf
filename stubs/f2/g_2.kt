// Stand-in for androidx.compose.ui.unit.IntOffset under the minified name the code uses (f2.g_2):
// the boxed form (a is the packed value) and c, the y of a packed value, handing on to
// androidx.compose.ui.unit.IntOffset.
package f2

import androidx.compose.ui.unit.IntOffset

class g_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is g_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = IntOffset(a).toString()

    companion object {
        @JvmStatic
        fun c(offset: Long): Int = IntOffset(offset).y
    }
}
