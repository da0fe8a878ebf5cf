// Stand-in for androidx.compose.material3.TextKt: Text emits a "Text" node with its string (an
// AnnotatedString shows its text); the styling parameters are taken and not used. ProvideTextStyle
// gives LocalTextStyle the style for its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import material.ComponentNode;

public final class TextKt {
    public static final j0.x2_2 LocalTextStyle = new j0.x2_2(() -> null);

    private TextKt() {
    }

    public static void Text(String text, u0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        ComponentNode.emit(composer, "Text", modifier, ComponentNode.text(text), null);
    }

    /** Text of an AnnotatedString with its inline content. */
    public static void Text(Object text, u0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        ComponentNode.emit(composer, "Text", modifier, ComponentNode.text(String.valueOf(text)), null);
    }

    public static void ProvideTextStyle(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {LocalTextStyle.b(value)}, content, composer, changed);
    }
}
