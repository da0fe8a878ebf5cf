// Stand-in for Coil's coil.size.Dimension: one side of an image request's size, a number of pixels
// or Undefined. sa.h_2 is the minified name of the same type (l4.a_2 its Pixels case there).
package coil.size

sealed interface Dimension : sa.h_2 {
    data class Pixels(@JvmField val px: Int) : Dimension

    data object Undefined : Dimension
}
