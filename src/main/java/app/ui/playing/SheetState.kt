package app.ui.playing

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * Sheet state machine with expand/collapse/minimize/drag animations.
 *
 * @property density the density for pixel conversions.
 * @property collapsedHeight the visible height of the minimized sheet in pixels.
 * @property containerHeight the full height available to the sheet in pixels.
 * @property snapThreshold the velocity above which a released drag follows its direction.
 * @property onStateChanged called after the state transitions.
 */
class SheetState(
    initialLayoutState: SheetValue,
    density: Density,
    collapsedHeight: Float,
    containerHeight: Float,
    snapThreshold: Float,
    onStateChanged: (SheetValue) -> Unit,
) {
    private val density = density
    val collapsedHeight = collapsedHeight
    val containerHeight = containerHeight
    private val snapThreshold = snapThreshold
    private val onStateChanged = onStateChanged
    var state = initialLayoutState
    /**
     * Positive when lowered toward Minimized; 0 means Collapsed or Expanded.
     */
    val offsetAnimatable = Animatable(minimizedOffset(initialLayoutState))
    /**
     * Null until updatePadding sees both paddings nonzero; every !! on it throws before then.
     */
    var secondaryAnimatable: Animatable<Float, AnimationVector1D>? = null

    /**
     * 1: no drag in progress, 2: dragging between Collapsed and Expanded,
     * 3: dragging between Minimized and Collapsed.
     */
    var pendingMode = 1
    var topPadding = 0
    var bottomPadding = 0
    val paddingState: MutableState<PaddingValues> = mutableStateOf(PaddingValues(0.dp))
    /**
     * The last drag delta; settleAfterDrag reads its sign in mode 3.
     */
    var velocity: Float = 0f

    /**
     * Moves one level down and clears any drag mode; Minimized stays put.
     */
    suspend fun animateToMinimized() {
        pendingMode = 1
        when (state) {
            SheetValue.Collapsed -> {
                offsetAnimatable.animateTo(minimizedOffset(SheetValue.Minimized))
                // Set only after the animation completes, so a cancelled animation leaves the
                // state and callback untouched.
                state = SheetValue.Minimized
                onStateChanged.invoke(state)
            }
            SheetValue.Expanded -> {
                secondaryAnimatable!!.animateTo(collapsedOffset(SheetValue.Collapsed))
                state = SheetValue.Collapsed
                onStateChanged.invoke(state)
            }
            SheetValue.Minimized -> {}
        }
    }

    suspend fun animateToExpanded() {
        pendingMode = 1
        when (state) {
            SheetValue.Minimized -> {
                offsetAnimatable.animateTo(minimizedOffset(SheetValue.Collapsed))
                state = SheetValue.Collapsed
                onStateChanged.invoke(state)
            }
            SheetValue.Collapsed -> {
                secondaryAnimatable!!.animateTo(collapsedOffset(SheetValue.Expanded))
                state = SheetValue.Expanded
                onStateChanged.invoke(state)
            }
            SheetValue.Expanded -> {}
        }
    }

    /**
     * Returns the negative container height minus the paddings for Expanded, 0 otherwise.
     */
    fun collapsedOffset(value: SheetValue): Float = when (value) {
        // Example: container 800 and paddings 50 and 30 give -720.
        SheetValue.Expanded -> -(containerHeight - topPadding - bottomPadding)
        else -> 0f
    }

    /**
     * Returns containerHeight - collapsedHeight for Minimized, 0 otherwise.
     */
    fun minimizedOffset(value: SheetValue): Float = when (value) {
        SheetValue.Minimized -> containerHeight - collapsedHeight
        else -> 0f
    }

    /**
     * Settle after a drag gesture with velocity.
     */
    suspend fun settleAfterDrag(delta: Float) {
        // No drag is in progress, so there is nothing to settle.
        if (pendingMode == 1) return
        val range = if (pendingMode == 2) {
            -(containerHeight - topPadding - bottomPadding)
        } else {
            containerHeight - collapsedHeight
        }

        // A fast release follows its direction; mode 3 uses the stored velocity instead of delta.
        val shouldMoveDown: Boolean = if (abs(delta) > snapThreshold) {
            if (pendingMode == 3) velocity > 0f else delta > 0f
        } else if (pendingMode == 2) {
            // Small delta — decide by current offset position
            secondaryAnimatable!!.value > range / 2f
        } else {
            offsetAnimatable.value > range / 2f
        }

        if (pendingMode != 2) {
            offsetAnimatable.animateTo(if (shouldMoveDown) range else 0f)
            state = if (shouldMoveDown) SheetValue.Minimized else SheetValue.Collapsed
        } else {
            secondaryAnimatable!!.animateTo(if (shouldMoveDown) 0f else range)
            state = if (shouldMoveDown) SheetValue.Collapsed else SheetValue.Expanded
        }

        onStateChanged.invoke(state)
        // Cleared last, so the next drag chooses its mode afresh.
        pendingMode = 1
    }

    fun updatePadding() {
        // Zero counts as unknown; nothing happens until both paddings are set.
        if (topPadding == 0 || bottomPadding == 0) return
        paddingState.value = PaddingValues(
            top = with(density) { (topPadding + bottomPadding).toDp() }
        )
        // Created once; later padding changes do not move it.
        if (secondaryAnimatable == null) {
            secondaryAnimatable = Animatable(collapsedOffset(state))
        }
    }
}
