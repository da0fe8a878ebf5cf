// Stand-in for androidx.compose.animation.core's AnimationSpec, FiniteAnimationSpec, SpringSpec,
// TweenSpec and spring(): how an animation moves, kept as data (nothing runs frames here).
// q.r1_2 is the code's minified name for FiniteAnimationSpec.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>, q.r1_2

open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>

open class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = Easing.FastOutSlowInEasing,
) : FiniteAnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
