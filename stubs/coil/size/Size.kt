// Stand-in for Coil's coil.size.Size: the width and height an image request asks for; ORIGINAL
// (both Undefined) asks for the image's own size.
package coil.size

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
