package app.cache

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class PageTransition : PageAnimator {
    /**
     * Used as the spring stiffness, not as a size.
     */
    private val targetSize = 400f
    private val animator = Animatable(Offset.Zero, Offset.VectorConverter)
    private val pageState = mutableStateOf<Page?>(null)

    /**
     * Shows [page] while the offset jumps to [durationMs] and springs back to [Offset.Zero];
     * the page is cleared once the animation ends.
     */
    suspend fun animatePage(
        page: Page,
        durationMs: Offset
    ) {
        pageState.value = page
        // Jumps to the start offset without animating, then springs back toward zero.
        animator.snapTo(durationMs)
        animator.animateTo(
            Offset.Zero,
            spring(stiffness = targetSize, visibilityThreshold = Offset(0.5f, 0.5f))
        )
        // Only reached if animateTo completes. If the animation is cancelled, the page stays set.
        pageState.value = null
    }

    fun getPage() = pageState.value
}
