/*
 * Packs many small Compose callbacks into one three-argument function object whose integer variant
 * picks the body. The bodies cover layout measuring that shrinks or grows content, row and column
 * intrinsic-size queries, composed modifiers built from remembered values, skippable content
 * wrappers, a constant threshold and slot-table change operations. invoke casts the three untyped
 * arguments to the types its chosen body expects and forwards them to one helper, which switches
 * on variant again. Shared instances come from the companion constants, so the variant is fixed at
 * construction and must match the argument types that callers pass.
 */
package app.ui.compose3

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import j0.y_2 as ComposerImpl
import androidx.compose.runtime.RememberManager
import j0.l2_2 as SlotWriter
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.ui.layout.InsetsHelpers as ComposeHelpers
import app.ui.compose.ColorTransform
import app.ui.compose.RememberHelpers
import app.ui.intrinsics.RowColumnIntrinsics
import app.ui.layout.ContentScope
import app.ui.layout.PaddingFromInsets
import app.ui.material.SizeLocals
import app.ui.material.SizeModifier
import app.ui.material.SliderContent
import app.ui.material.SliderState
import app.ui.measure.MeasureBlocks
import app.ui.theme.ThemeColor
import app.ui.theme.ThemeLocals
import kotlin.jvm.internal.Lambda

/**
 * Several three-argument lambda bodies in one class; [variant] selects the body that [invoke] runs.
 */
class ComposeLambdaBody(@JvmField val variant: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * One shared instance per variant; variants 10 and 11 have no constant here, so they need a
     * direct constructor call.
     */
    companion object {
        @JvmField val SHRINK_LAYOUT = ComposeLambdaBody(0)
        @JvmField val GROW_LAYOUT = ComposeLambdaBody(1)
        @JvmField val HORIZONTAL_MIN_HEIGHT = ComposeLambdaBody(2)
        @JvmField val HORIZONTAL_MIN_WIDTH = ComposeLambdaBody(3)
        @JvmField val HORIZONTAL_MAX_HEIGHT = ComposeLambdaBody(4)
        @JvmField val HORIZONTAL_MAX_WIDTH = ComposeLambdaBody(5)
        @JvmField val VERTICAL_MIN_HEIGHT = ComposeLambdaBody(6)
        @JvmField val VERTICAL_MIN_WIDTH = ComposeLambdaBody(7)
        @JvmField val VERTICAL_MAX_HEIGHT = ComposeLambdaBody(8)
        @JvmField val VERTICAL_MAX_WIDTH = ComposeLambdaBody(9)
        @JvmField val ZERO_THRESHOLD = ComposeLambdaBody(12)
        @JvmField val COLORED_DRAW = ComposeLambdaBody(13)
        @JvmField val INNER_TEXT_FIELD = ComposeLambdaBody(14)
        @JvmField val INNER_TEXT_FIELD_2 = ComposeLambdaBody(15)
        @JvmField val INNER_TEXT_FIELD_3 = ComposeLambdaBody(16)
        @JvmField val INNER_TEXT_FIELD_4 = ComposeLambdaBody(17)
        @JvmField val INNER_TEXT_FIELD_5 = ComposeLambdaBody(18)
        @JvmField val EMPTY_CONTENT = ComposeLambdaBody(19)
        @JvmField val EMPTY_CONTENT_2 = ComposeLambdaBody(20)
        @JvmField val EMPTY_CONTENT_3 = ComposeLambdaBody(21)
        @JvmField val EMPTY_CONTENT_4 = ComposeLambdaBody(22)
        @JvmField val EMPTY_CONTENT_5 = ComposeLambdaBody(23)
        @JvmField val SLIDER_CONTENT = ComposeLambdaBody(24)
        @JvmField val MINIMUM_SIZE = ComposeLambdaBody(25)
        @JvmField val SLOT_APPLIER_CHANGE = ComposeLambdaBody(26)
        @JvmField val REUSE_NODE = ComposeLambdaBody(27)
        @JvmField val SLOT_CHANGE = ComposeLambdaBody(28)
        @JvmField val REMOVE_GROUP = ComposeLambdaBody(29)
    }

    /**
     * A caller passing arguments that do not match the variant's types gets a ClassCastException
     * from these casts; any variant above 28 falls to the else branch and is handled as a change
     * operation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (variant) {
        0 -> this.measureLayout(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
        1 -> this.measureLayout(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
        // Intrinsic variants receive the measurables list first but hand it to intrinsicSize last,
        // with p2 as the available size and p3 as the spacing.
        2 -> this.intrinsicSize(p2 as Int, p3 as Int, p1 as List<Any?>)
        3 -> this.intrinsicSize(p2 as Int, p3 as Int, p1 as List<Any?>)
        4 -> this.intrinsicSize(p2 as Int, p3 as Int, p1 as List<Any?>)
        5 -> this.intrinsicSize(p2 as Int, p3 as Int, p1 as List<Any?>)
        6 -> this.intrinsicSize(p2 as Int, p3 as Int, p1 as List<Any?>)
        7 -> this.intrinsicSize(p2 as Int, p3 as Int, p1 as List<Any?>)
        8 -> this.intrinsicSize(p2 as Int, p3 as Int, p1 as List<Any?>)
        9 -> this.intrinsicSize(p2 as Int, p3 as Int, p1 as List<Any?>)
        10 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            // The changed-flags argument is only cast; the modifier bodies do not use skip bits.
            p3 as Int
            this.composedModifier(modifier, composer)
        }
        11 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            p3 as Int
            this.composedModifier(modifier, composer)
        }
        // The threshold variant ignores the density and both floats and always yields 0f.
        12 -> {
            p1 as Density
            p2 as Float
            p3 as Float
            0.0f
        }
        13 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            p3 as Int
            this.composedModifier(modifier, composer)
        }
        14 -> this.innerTextFieldContent(p1 as (Composer, Int) -> Unit, p2 as Composer, p3 as Int)
        15 -> this.innerTextFieldContent(p1 as (Composer, Int) -> Unit, p2 as Composer, p3 as Int)
        16 -> this.innerTextFieldContent(p1 as (Composer, Int) -> Unit, p2 as Composer, p3 as Int)
        17 -> this.innerTextFieldContent(p1 as (Composer, Int) -> Unit, p2 as Composer, p3 as Int)
        18 -> this.innerTextFieldContent(p1 as (Composer, Int) -> Unit, p2 as Composer, p3 as Int)
        19 -> this.emptyContent(p1 as ContentScope, p2 as Composer, p3 as Int)
        20 -> this.emptyContent(p1 as ContentScope, p2 as Composer, p3 as Int)
        21 -> this.emptyContent(p1 as ContentScope, p2 as Composer, p3 as Int)
        22 -> this.emptyContent(p1 as ContentScope, p2 as Composer, p3 as Int)
        23 -> this.emptyContent(p1 as ContentScope, p2 as Composer, p3 as Int)
        24 -> {
            val state = p1 as SliderState
            val composer = p2 as Composer
            val changed = p3 as Int
            // Mask 0xe holds the state argument's bits; when they are unknown, 4 (changed) or 2
            // (same) is filled in from the composer's comparison.
            val dirty = if ((changed and 0xe) == 0)
                changed or (if ((composer as ComposerImpl).changed(state)) 4 else 2)
            else
                changed
            // For example, changed=16 with an unchanged state gives dirty 18, and 18 and 0x5b is
            // 18, so a skipping composer jumps to the group end; a changed state gives 20, which
            // masks to 16, so SliderContent runs.
            if (!((dirty and 0x5b) == 18 && (composer as ComposerImpl).skipping)) {
                SliderContent(state, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, dirty and 0xe, 510)
            } else {
                (composer as ComposerImpl).skipToGroupEnd()
            }
            // Function3 must return a value, so the composable branch yields Unit.
            Unit
        }
        25 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            p3 as Int
            this.composedModifier(modifier, composer)
        }
        26 -> this.applyChanges(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
        27 -> this.applyChanges(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
        28 -> this.applyChanges(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
        else -> this.applyChanges(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
    }

    /**
     * Each variant pairs a main-axis and a cross-axis block from MeasureBlocks and forwards them
     * with the list, size and spacing. Variants 2 to 5 pass 1 and variants 6 to 9 pass 2 as the
     * first trailing argument, while height blocks pass 2 and width blocks pass 1 as the last. Any
     * variant outside 2 to 8 takes the vertical max-width pair.
     */
    fun intrinsicSize(availableSize: Int, spacing: Int, measurables: List<Any?>): Int {
        val list = measurables
        return when (variant) {
            2 -> RowColumnIntrinsics.intrinsicSize(list, MeasureBlocks.horizontalMinHeightMain, MeasureBlocks.horizontalMinHeightCross, availableSize, spacing, 1, 2)
            3 -> RowColumnIntrinsics.intrinsicSize(list, MeasureBlocks.horizontalMinWidthMain, MeasureBlocks.horizontalMinWidthCross, availableSize, spacing, 1, 1)
            4 -> RowColumnIntrinsics.intrinsicSize(list, MeasureBlocks.horizontalMaxHeightMain, MeasureBlocks.horizontalMaxHeightCross, availableSize, spacing, 1, 2)
            5 -> RowColumnIntrinsics.intrinsicSize(list, MeasureBlocks.horizontalMaxWidthMain, MeasureBlocks.horizontalMaxWidthCross, availableSize, spacing, 1, 1)
            6 -> RowColumnIntrinsics.intrinsicSize(list, MeasureBlocks.verticalMinHeightMain, MeasureBlocks.verticalMinHeightCross, availableSize, spacing, 2, 2)
            7 -> RowColumnIntrinsics.intrinsicSize(list, MeasureBlocks.verticalMinWidthMain, MeasureBlocks.verticalMinWidthCross, availableSize, spacing, 2, 1)
            8 -> RowColumnIntrinsics.intrinsicSize(list, MeasureBlocks.verticalMaxHeightMain, MeasureBlocks.verticalMaxHeightCross, availableSize, spacing, 2, 2)
            else -> RowColumnIntrinsics.intrinsicSize(list, MeasureBlocks.verticalMaxWidthMain, MeasureBlocks.verticalMaxWidthCross, availableSize, spacing, 2, 1)
        }
    }

    /**
     * Every branch opens a replaceable group and closes it with end(false) before returning, and
     * nested remember groups close first, because the composer tracks groups as a stack and each
     * start needs its matching end in reverse order.
     */
    @Suppress("UNCHECKED_CAST")
    fun composedModifier(modifier: Modifier, composer: Composer): Modifier {
        // Starts as the empty Modifier, so the fallback branch returns it unchanged when no size
        // is enforced.
        var result: Modifier = Modifier
        return when (variant) {
            10 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(359872873)
                val insets = ComposeHelpers.currentInsetsHolder(impl)
                impl.startReplaceableGroup(1157296644)
                // The padding is rebuilt only when the insets holder differs from the previous
                // composition or nothing has been stored yet (Composer.Empty); otherwise the
                // cached instance is reused and the modifier stays identical across
                // recompositions.
                val invalid = impl.changed(insets)
                var value = impl.rememberedValue()
                if (invalid || value === Composer.Empty) {
                    // Variant 10 takes the navigation-bar insets, while variant 11 below takes the
                    // status-bar insets.
                    value = PaddingFromInsets(insets.navigationBars)
                    impl.updateRememberedValue(value)
                }
                impl.end(false)
                val padding = value as PaddingFromInsets
                impl.end(false)
                padding
            }
            11 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(359872873)
                val insets = ComposeHelpers.currentInsetsHolder(impl)
                impl.startReplaceableGroup(1157296644)
                val invalid = impl.changed(insets)
                var value = impl.rememberedValue()
                if (invalid || value === Composer.Empty) {
                    value = PaddingFromInsets(insets.statusBars)
                    impl.updateRememberedValue(value)
                }
                impl.end(false)
                val padding = value as PaddingFromInsets
                impl.end(false)
                padding
            }
            13 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-2126899193)
                // Keyed on the current theme color, so a new ColorTransform is remembered only
                // when that color changes.
                val color = (impl.consume(ThemeLocals.color) as ThemeColor).color
                impl.startReplaceableGroup(1157296644)
                val invalid = impl.changed(color)
                var value = impl.rememberedValue()
                if (invalid || value === Composer.Empty) {
                    value = ColorTransform(color, 0)
                    impl.updateRememberedValue(value)
                }
                impl.end(false)
                // The remembered transform is handed over as a one-argument function, and the
                // result is chained after the incoming modifier.
                val drawn = modifier.then(androidx.compose.ui.draw.a_2.e(value as Function1<Any?, Unit>))
                impl.end(false)
                drawn
            }
            else -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1937671640)
                // When the enforced local is false, no size is read and the empty Modifier is
                // returned.
                if (impl.consume(SizeLocals.enforced) as Boolean) {
                    val size = (impl.consume(androidx.compose.ui.platform.d1_2.p) as androidx.compose.ui.platform.g2_2).e()
                    result = SizeModifier(size)
                }
                impl.end(false)
                result
            }
        }
    }

    /**
     * Uses the same dirty-bit scheme as the slider variant but compares the lambda by instance.
     * With changed=16 and the same lambda, dirty becomes 18 and the call is skipped while the
     * composer is skipping. A new lambda gives 20, and innerTextField is invoked with only its own
     * bits, 4.
     */
    fun innerTextFieldContent(innerTextField: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        var dirty = changed
        if ((dirty and 0xe) == 0)
            dirty = dirty or if ((composer as ComposerImpl).changedInstance(innerTextField)) 4 else 2
        if (!((dirty and 0x5b) == 18 && (composer as ComposerImpl).skipping)) {
            innerTextField(composer, dirty and 0xe)
        } else {
            (composer as ComposerImpl).skipToGroupEnd()
        }
    }

    fun emptyContent(scope: ContentScope, composer: Composer, changed: Int) {
        // Emits nothing and only honours a skip request: mask 0x51 keeps the bits 1, 16 and 64, so
        // changed=16 lets a skipping composer jump to the group end, while changed=17 or 80 does
        // nothing.
        if ((changed and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
            }
        }
    }

    /**
     * Variant 26 calls ComposerImpl.B on the writer and applier before slots.i(), and variant 28
     * calls slots.i() alone. Variant 27 works only on the applier's current node, which must be a
     * LayoutNode or the cast throws. Any other variant removes the current group through
     * RememberHelpers, the only branch that uses rememberManager.
     */
    fun applyChanges(applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager) {
        when (variant) {
            26 -> {
                ComposerImpl.B(slots, applier, 0)
                slots.i()
            }
            27 -> {
                val node = applier.current as ComposeNodeLifecycleCallback as LayoutNode
                // When f0 is set it is cleared instead of calling S(); W.a(true) follows in both
                // cases.
                if (node.f0) node.f0 = false else node.S()
                node.W.a(true)
            }
            28 -> {
                slots.i()
            }
            else -> {
                RememberHelpers.removeGroup(slots, rememberManager)
            }
        }
    }

    /**
     * Measures the child with the incoming constraints unchanged, then reports a size that differs
     * from it by twice maxScrollDistance in pixels. No alignment lines are exported, and
     * PlacementLambda receives the placeable, the padding and the variant index 0 or 1.
     */
    fun measureLayout(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val alignmentLines = emptyMap<AlignmentLine, Int>()
        return when (variant) {
            0 -> {
                val placeable = measurable.measure(constraints)
                // For example, with maxScrollDistance at 10 dp and density 2, innerPadding is 40
                // px, so a 300×200 placeable yields a 260×160 layout here and 340×240 in the grow
                // branch.
                val innerPadding = with(scope) { (Dp(ScrollModifiers.maxScrollDistance) * 2).roundToPx() }
                scope.layout(placeable.measuredWidth - innerPadding, placeable.measuredHeight - innerPadding, alignmentLines, PlacementLambda(placeable, innerPadding, 0))
            }
            else -> {
                val placeable = measurable.measure(constraints)
                val innerPadding = with(scope) { (Dp(ScrollModifiers.maxScrollDistance) * 2).roundToPx() }
                scope.layout(placeable.width + innerPadding, placeable.height + innerPadding, alignmentLines, PlacementLambda(placeable, innerPadding, 1))
            }
        }
    }
}
