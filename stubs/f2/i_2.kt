// Stand-in for androidx.compose.ui.unit.IntSize under the minified name the code uses (f2.i_2):
// the boxed form (a is the packed value) and the static helpers on a packed value, handing on to
// androidx.compose.ui.unit.IntSize: b height, a equals.
package f2

import androidx.compose.ui.unit.IntSize

class i_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is i_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = IntSize(a).toString()

    companion object {
        @JvmStatic
        fun b(size: Long): Int = IntSize(size).height

        @JvmStatic
        fun a(size: Long, other: Long): Boolean = IntSize(size) == IntSize(other)
    }
}
