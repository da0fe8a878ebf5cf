// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name the code uses:
// LocalColorScheme, and outlineColor for its surfaceColorAtElevation (elevation in dp).
package app.menu;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorsKt {
    public static final j0.x2_2 LocalColorScheme = ColorSchemeKt.LocalColorScheme;

    private ColorsKt() {
    }

    public static long outlineColor(androidx.compose.material3.ColorScheme scheme, float elevation) {
        return ColorSchemeKt.surfaceColorAtElevation(scheme, elevation);
    }
}
