// Stand-in for androidx.compose.material3.TypographyKt under the minified name the code uses: the
// field a is LocalTypography, the method a fromToken, handing on to
// androidx.compose.material3.TypographyKt.
package app.menu;

import androidx.compose.material3.TypographyKt;

public final class y7_2 {
    public static final j0.x2_2 a = TypographyKt.LocalTypography;

    private y7_2() {
    }

    public static t1.c0_2 a(x7_2 typography, int token) {
        return TypographyKt.fromToken(typography, token);
    }
}
