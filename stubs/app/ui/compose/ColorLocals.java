// Stand-in for material3's LocalColorScheme under the name the code reads (colors).
package app.ui.compose;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorLocals {
    public static final j0.x2_2 colors = ColorSchemeKt.LocalColorScheme;

    private ColorLocals() {
    }
}
