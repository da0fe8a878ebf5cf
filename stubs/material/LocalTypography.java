// Stand-in for androidx.compose.material3.TypographyKt under a readable name the code uses: local is
// LocalTypography.
package material;

public final class LocalTypography {
    public static final j0.x2_2 local = androidx.compose.material3.TypographyKt.LocalTypography;

    private LocalTypography() {
    }
}
