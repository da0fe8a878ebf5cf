// Stand-in for androidx.compose.ui.focus's FocusEventModifier element (Modifier.onFocusEvent, as the
// library composes it) under the minified name the code uses: z is the onFocusEvent callback. Focus
// does not move here, so it is kept and not called.
package j1;

import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function1;

public final class a0_2 extends ModifierElement {
    public Function1 z;

    public a0_2() {
    }
}
