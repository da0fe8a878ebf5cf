// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth under a readable name the
// code calls; it hands on to v.SizeKt.
package layout;

import androidx.compose.ui.Modifier;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fillWidth(u0.l_2 modifier) {
        return v.SizeKt.e(modifier);
    }
}
