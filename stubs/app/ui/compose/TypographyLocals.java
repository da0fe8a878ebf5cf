// Stand-in for material3's LocalTypography under the name the code reads (typography).
package app.ui.compose;

import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final j0.x2_2 typography = TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
