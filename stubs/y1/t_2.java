// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the minified name the
// code uses: b resolves a family, weight, style and synthesis to the android Typeface, as state.
// Only the platform's families are resolved here (a generic family by its name, any other as the
// default); font files are not loaded.
package y1;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class t_2 implements r_2 {
    public State<Object> b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily instanceof e0_2 ? Typeface.create(((e0_2) fontFamily).name, Typeface.NORMAL) : Typeface.DEFAULT;
        Typeface typeface = Typeface.create(family, fontWeight.weight, fontStyle == 1);
        return SnapshotStateKt.mutableStateOf((Object) typeface);
    }
}
