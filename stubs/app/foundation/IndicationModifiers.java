// Stand-in for androidx.compose.foundation.IndicationKt under the name the code calls: indication
// keeps the interaction source and the indication in the chain (nothing is drawn).
package app.foundation;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /** modifier.indication(interactionSource, indication). */
    public static Modifier indication(u0.l_2 modifier, Object interactionSource, Object indication) {
        return KeptElement.then(modifier, "indication", interactionSource, indication);
    }
}
