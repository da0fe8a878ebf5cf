// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the baseline light
// scheme unless a theme gives one), lightColorScheme and darkColorScheme with the baseline colours,
// the dynamic schemes (dynamicLight/DarkColorScheme, from the system palette), fromToken for a
// colour token as the code passes it (the token's ordinal + 1), and surfaceColorAtElevation (the
// surface tinted by surfaceTint, more with a higher elevation in dp).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final j0.x2_2 LocalColorScheme = new j0.x2_2(ColorSchemeKt::lightColorScheme);

    /** ColorSchemeKeyTokens.Surface as the code passes it. */
    static final int TOKEN_SURFACE = 25;

    private ColorSchemeKt() {
    }

    public static h0.a1_2 lightColorScheme() {
        return new h0.a1_2(color(0xFF6750A4), color(0xFFE8DEF8), color(0xFF1D192B), color(0xFFFFFBFE),
                color(0xFF49454F), color(0xFF6750A4), color(0xFFB3261E));
    }

    /** darkColorScheme() with the baseline colours. */
    public static h0.a1_2 darkColorScheme() {
        return new h0.a1_2(color(0xFFD0BCFF), color(0xFF4A4458), color(0xFFE8DEF8), color(0xFF1C1B1F),
                color(0xFFCAC4D0), color(0xFFD0BCFF), color(0xFFF2B8B5));
    }

    /** dynamicLightColorScheme(context) (API 31): the tones of the system's wallpaper palette. */
    public static h0.a1_2 dynamicLightColorScheme(android.content.Context context) {
        long primary = system(context, android.R.color.system_accent1_600);
        return new h0.a1_2(primary, system(context, android.R.color.system_accent2_100),
                system(context, android.R.color.system_accent2_900), system(context, android.R.color.system_neutral1_10),
                system(context, android.R.color.system_neutral2_700), primary, color(0xFFB3261E));
    }

    /** dynamicDarkColorScheme(context) (API 31): the tones of the system's wallpaper palette. */
    public static h0.a1_2 dynamicDarkColorScheme(android.content.Context context) {
        long primary = system(context, android.R.color.system_accent1_200);
        return new h0.a1_2(primary, system(context, android.R.color.system_accent2_700),
                system(context, android.R.color.system_accent2_100), system(context, android.R.color.system_neutral1_900),
                system(context, android.R.color.system_neutral2_200), primary, color(0xFFF2B8B5));
    }

    private static long system(android.content.Context context, int id) {
        return color(context.getResources().getColor(id, context.getTheme()));
    }

    public static long fromToken(ColorScheme scheme, int token) {
        if (token == TOKEN_SURFACE) {
            return scheme.getSurface();
        }
        // The other ColorSchemeKeyTokens the code passes (Slider's): OnPrimary, OnSurface,
        // OnSurfaceVariant, Primary, SurfaceVariant.
        switch (token) {
            case 10:
                return scheme.getOnPrimary();
            case 14:
                return scheme.getOnSurface();
            case 15:
                return scheme.getOnSurfaceVariant();
            case 20:
                return scheme.getPrimary();
            case 27:
                return scheme.getSurfaceVariant();
            default:
                break;
        }
        throw new IllegalArgumentException("colour token " + token);
    }

    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        if (elevation == 0.0F) {
            return scheme.getSurface();
        }
        float alpha = (4.5F * (float) Math.log(elevation + 1.0F) + 2.0F) / 100.0F;
        int tint = (int) (scheme.getSurfaceTint() >>> 32);
        int surface = (int) (scheme.getSurface() >>> 32);
        int argb = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int over = tint >> shift & 0xFF;
            int under = surface >> shift & 0xFF;
            argb |= Math.round(over * alpha + under * (1.0F - alpha)) << shift;
        }
        return color(argb);
    }

    /** Color(0xAARRGGBB) packed the way androidx.compose.ui.graphics.Color packs an sRGB colour. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
