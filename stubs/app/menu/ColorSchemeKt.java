// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name the code uses:
// LOCAL_COLOR_SCHEME is LocalColorScheme.
package app.menu;

public final class ColorSchemeKt {
    public static final j0.x2_2 LOCAL_COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
