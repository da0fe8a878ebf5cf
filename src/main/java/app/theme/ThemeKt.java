package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's Material theme: the light or the dark colour scheme, or from Android 12 on, when
 * dynamic colour is chosen, the scheme made from the system's wallpaper palette.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** The theme without dynamic colour (the previews of ContentWrapper). */
    public static void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed) {
        AppTheme(darkTheme, false, content, composer, (changed & 14) | (changed & 112) << 3);
    }

    /** The theme of the app's content: dark or light, dynamic colour where the system has it. */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1431229232);
        ColorScheme colorScheme;
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
            colorScheme = darkTheme ? ColorSchemeKt.dynamicDarkColorScheme(context)
                    : ColorSchemeKt.dynamicLightColorScheme(context);
        } else {
            colorScheme = darkTheme ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        }
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composer, (changed >> 6 & 14) << 9, 6);
        composer.endReplaceableGroup();
    }
}
