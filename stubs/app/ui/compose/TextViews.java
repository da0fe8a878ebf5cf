// Stand-in for material3's Text under the name the code calls (text), handing on to
// androidx.compose.material3.TextKt.
package app.ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, u0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
