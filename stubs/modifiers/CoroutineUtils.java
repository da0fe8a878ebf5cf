// Stand-in for androidx.compose.foundation.layout's padding functions (PaddingKt) under a readable
// name the code calls, and Modifier.then (merge). Padding is layout only, so a padded modifier is
// the modifier unchanged. modifierOf is the column's scroll modifier (Modifier.verticalScroll with a
// remembered state; inferred from its use on a screen's column), kept in the chain.
package modifiers;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Modifier.padding(padding), padding a PaddingValues or the same dp on every side. */
    public static Modifier padding(u0.l_2 modifier, Object padding) {
        return KeptElement.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static Modifier paddingSymmetric(u0.l_2 modifier, float horizontal, float vertical, int defaultsMask) {
        return KeptElement.of(modifier);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier applyModifier(u0.l_2 modifier, Object paddingValues) {
        return KeptElement.of(modifier);
    }

    /** first.then(second). */
    public static Modifier merge(u0.l_2 first, u0.l_2 second) {
        return KeptElement.of(KeptElement.of(first).K(second));
    }

    /** Modifier.verticalScroll(rememberScrollState()). */
    public static Modifier modifierOf(Composer composer) {
        return new KeptElement("verticalScroll");
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical: 0 dp). */
    public static PaddingValuesImpl horizontalPadding(float horizontal, float vertical, int defaultsMask) {
        float h = (defaultsMask & 1) != 0 ? 0f : horizontal;
        float v = (defaultsMask & 2) != 0 ? 0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }
}
