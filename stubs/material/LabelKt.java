// Stand-in for androidx.compose.material3.TextKt under a readable name the code uses: label is Text,
// handing on to androidx.compose.material3.TextKt.
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class LabelKt {
    private LabelKt() {
    }

    public static void label(String text, u0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
