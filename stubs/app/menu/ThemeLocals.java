// Stand-in for androidx.compose.material3.TypographyKt under a readable name the code uses: TYPOGRAPHY is
// LocalTypography.
package app.menu;

public final class ThemeLocals {
    public static final j0.x2_2 TYPOGRAPHY = androidx.compose.material3.TypographyKt.LocalTypography;

    private ThemeLocals() {
    }
}
