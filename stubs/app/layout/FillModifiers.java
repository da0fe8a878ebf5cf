// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxSize under a readable name the
// code calls; it hands on to v.SizeKt.
package app.layout;

import androidx.compose.ui.Modifier;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fillMaxSize(u0.l_2 modifier) {
        return v.SizeKt.d(modifier);
    }
}
