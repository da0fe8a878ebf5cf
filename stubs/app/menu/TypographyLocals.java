// Stand-in for androidx.compose.material3.TypographyKt under a readable name the code uses: current is
// LocalTypography.
package app.menu;

public final class TypographyLocals {
    public static final j0.x2_2 current = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
