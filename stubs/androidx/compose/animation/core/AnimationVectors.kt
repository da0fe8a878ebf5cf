// Stand-in for androidx.compose.animation.core's AnimationVector1D/2D and TwoWayConverter, with the
// VectorConverter of Float and Offset: how an animated value is split into floats and put back.
@file:JvmName("VectorConvertersKt")
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

/**
 * Converts Float and Offset values into one- and two-float vectors and back; this base class is
 * abstract and empty here, while the library's is sealed.
 */
abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V

    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

open class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = OffsetToVector

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

private val OffsetToVector: TwoWayConverter<Offset, AnimationVector2D> =
    TwoWayConverter({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })
