// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (the baseline typography
// unless a theme gives one: each style its baseline font size) and fromToken, the style of a
// typography token as the code passes it (the token's ordinal + 1).
package androidx.compose.material3;

public final class TypographyKt {
    public static final j0.x2_2 LocalTypography = new j0.x2_2(TypographyKt::baseline);

    private TypographyKt() {
    }

    /** The baseline typography: font sizes in sp, displayLarge to labelSmall. */
    public static app.menu.x7_2 baseline() {
        return new app.menu.x7_2(style(57), style(45), style(36), style(32), style(28), style(24), style(22),
                style(16), style(14), style(16), style(14), style(12), style(14), style(12), style(11));
    }

    public static t1.c0_2 fromToken(Typography typography, int token) {
        switch (token - 1) {
            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            default:
                throw new IllegalArgumentException("typography token " + token);
        }
    }

    /** A style of this font size (sp) with everything else unspecified. */
    private static t1.c0_2 style(float fontSize) {
        long sp = 1L << 32 | Float.floatToRawIntBits(fontSize) & 0xFFFFFFFFL;
        return new t1.c0_2(new t1.x_2(0L, sp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 1));
    }
}
