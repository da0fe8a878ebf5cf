// Stand-in for androidx.compose.material3's ColorSchemeKeyTokens.toColor under the name the code
// calls: localColorScheme is LocalColorScheme, toColor the colour of a token in the current scheme,
// handing on to androidx.compose.material3.ColorSchemeKt.
package app.menu;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class ColorResolver {
    public static final j0.x2_2 localColorScheme = ColorSchemeKt.LocalColorScheme;

    private ColorResolver() {
    }

    public static long toColor(int token, Composer composer) {
        return ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), token);
    }
}
