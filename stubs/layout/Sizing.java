// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxSize under a readable name the
// code calls; it hands on to v.SizeKt.
package layout;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier fill(u0.l_2 modifier) {
        return v.SizeKt.d(modifier);
    }
}
