// Stand-in for androidx.compose.material3.TypographyKt under a readable name the code uses: LOCAL_TYPE_SCALE is
// LocalTypography.
package material;

public final class TypeScaleLocals {
    public static final j0.x2_2 LOCAL_TYPE_SCALE = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypeScaleLocals() {
    }
}
