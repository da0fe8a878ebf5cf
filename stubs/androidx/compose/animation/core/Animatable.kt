// Stand-in for androidx.compose.animation.core.Animatable: a value that animates toward a target.
// No frame clock drives it here, so an animation ends at once: animateTo sets the target (its
// block sees that one frame) and finishes. The value is observable state, so readers recompose.
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
) {
    private val valueState = mutableStateOf(initialValue)

    val value: T get() = valueState.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        valueState.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T>(val endValue: T, val endReason: AnimationEndReason)

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)
