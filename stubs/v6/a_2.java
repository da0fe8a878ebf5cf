// Stand-in for the minified kotlinx.coroutines and kotlin.math functions that the code calls under
// this name (a bag R8 merged): I is launch, N is Float.roundToInt and O is Float.roundToLong, each
// handing on to app.cache2.Coroutines; p is foundation's clickable(interactionSource, indication,
// enabled, onClickLabel, role, onClick), handing on to ClickableKt.
package v6;

import app.cache2.Coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {

    private a_2() {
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
}
