// Stand-in for androidx.compose.material3.TypographyKt under a readable name the code uses: LOCAL_TYPOGRAPHY is
// LocalTypography.
package app.menu;

public final class TypographyKt {
    public static final j0.x2_2 LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyKt() {
    }
}
