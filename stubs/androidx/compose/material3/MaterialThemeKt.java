// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme gives its content the colour
// scheme and typography (null keeps the ones in effect; shapes are taken and not used) and the
// typography's bodyLarge as the text style.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        ColorScheme scheme = colorScheme != null ? colorScheme : (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Typography type = typography != null ? typography : (Typography) composer.consume(TypographyKt.LocalTypography);
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[] {ColorSchemeKt.LocalColorScheme.b(scheme), TypographyKt.LocalTypography.b(type)},
                (Function2<Object, Object, Object>) (c, ch) -> {
                    TextKt.ProvideTextStyle(type.bodyLarge, content, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
