// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester under the
// minified name the code calls (k): the requester is kept in the chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier k(u0.l_2 modifier, Object focusRequester) {
        return KeptElement.then(modifier, "focusRequester", focusRequester);
    }
}
