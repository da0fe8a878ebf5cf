// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the minified name the
// code uses: b resolves a family, weight, style and synthesis to the android Typeface, as state.
// Only the platform's families are resolved here (a generic family by its name, any other as the
// default); font files are not loaded. The fields are the resolver's parts the code reads: a the
// platform font loader (no context is given here, and the app ships no font resources), d the
// font-list adapter, e the platform family adapter (its PlatformTypefaces), f createDefaultTypeface.
package y1;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class t_2 implements r_2 {
    public final b_2 a = new b_2(null);
    public final y_2 d = new y_2();
    public final android.support.v4.media.e_2 e = new android.support.v4.media.e_2(1, x7.e_2.PlatformTypefacesApi28);
    public final d1.d0_2 f = new d1.d0_2();

    public State<Object> b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily instanceof e0_2 ? Typeface.create(((e0_2) fontFamily).B, Typeface.NORMAL) : Typeface.DEFAULT;
        Typeface typeface = Typeface.create(family, fontWeight.z, fontStyle == 1);
        return SnapshotStateKt.mutableStateOf((Object) typeface);
    }
}
