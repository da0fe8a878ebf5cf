// Stand-in for a merged material3 class under a readable name the code uses. Here are Text (Text and
// text of a String; annotatedText and richText of an AnnotatedString with its inline content),
// handing on to androidx.compose.material3.TextKt, and Surface(color, content), which gives content
// that colour as LocalContentColor.
package app.menu;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Hands all four text overloads straight to TextKt.Text, two with a String and two with an
 * AnnotatedString plus inline content, and wraps content in a LocalContentColor provider.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Text(String text, u0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void text(String text, u0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void annotatedText(Object text, u0.l_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void richText(Object text, u0.l_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** The content, with color as LocalContentColor. */
    public static void Surface(long color, Function2 content, Composer composer, int changed) {
        // Unlike material3's Surface, which paints its background and also provides tonal
        // elevation, this stub draws nothing and provides only the given colour as
        // LocalContentColor.
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[] {ContentColorKt.LocalContentColor.b(new z0.r_2(color))}, content, composer, changed);
    }
}
