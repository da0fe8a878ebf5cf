// Stand-in for the minified kotlinx.coroutines and kotlin.math functions that the code calls under
// this name (a bag R8 merged): I is launch, N is Float.roundToInt and O is Float.roundToLong, each
// handing on to app.cache2.Coroutines; p is foundation's clickable(interactionSource, indication,
// enabled, onClickLabel, role, onClick) and r clickable(enabled, onClick), handing on to ClickableKt;
// i is foundation's PressedInteractionSourceDisposableEffect and f LazyLayoutPrefetcher, both
// reached only through their restart lambda (ComposeLambdaContent kinds 0 and 1); A is
// Icons.Filled.Pause.
package v6;

import app.cache2.Coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {

    private a_2() {
    }

    /** foundation's rememberDefaultBringIntoViewParent(): nothing is laid out here, so the parent that scrolls nothing. */
    public static a0.a_2 L(androidx.compose.runtime.Composer composer) {
        return a0.a_2.DEFAULT;
    }

    /** launch$default(scope, context, start, block, mask); the job is the StandaloneCoroutine cb.s1_2. */
    public static cb.s1_2 I(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** Float.roundToInt(). */
    public static int N(float value) {
        return Coroutines.roundToInt(value);
    }

    /** Float.roundToLong(). */
    public static long O(float value) {
        return Coroutines.roundToLong(value);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static androidx.compose.ui.Modifier p(u0.l_2 modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Object onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, indication, enabled,
                onClickLabel, role, onClick);
    }

    /**
     * Modifier.clickable(enabled, onClick) as R8 left it (onClickLabel and role dropped), with its
     * defaults mask (1 enabled: true).
     */
    public static androidx.compose.ui.Modifier r(u0.l_2 modifier, boolean enabled, Object onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, null, null, (mask & 1) != 0 || enabled,
                null, null, onClick);
    }

    /**
     * PressedInteractionSourceDisposableEffect(interactionSource, pressedInteraction, keyPresses):
     * on leaving the composition it cancels the presses still held. The stand-in's interaction
     * sources take no presses (a node's handlers are called directly), so there is nothing to cancel.
     */
    public static void i(u.n_2 interactionSource, j0.f1_2 pressedInteraction, java.util.Map keyPresses,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched. */
    public static void f(y.w_2 prefetchState, y.m_2 itemContentFactory, m1.b1_2 subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Icons.Filled.Pause (inferred: shown over the artwork of the current song while it is paused). */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return app.icons.PlayIcons.pause();
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as R8
     * left it with its defaults mask (8 onClickLabel, 16 role: null); the one value passed between
     * enabled and onClick is taken and not used when its bit is set.
     */
    public static androidx.compose.ui.Modifier q(u0.l_2 modifier, Object interactionSource, Object indication,
            boolean enabled, Object labelOrRole, Object onClick, int mask) {
        return p(modifier, interactionSource, indication, enabled, null, null, onClick);
    }
}
