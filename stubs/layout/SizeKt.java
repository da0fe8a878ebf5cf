// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name the code calls;
// the members hand on to v.SizeKt (the size modifiers change nothing here).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends v.SizeKt {
    private SizeKt() {
    }

    public static Modifier size(u0.l_2 modifier, float size) {
        return j(modifier, size);
    }

    public static Modifier height(u0.l_2 modifier, float height) {
        return f(modifier, height);
    }

    public static Modifier fillMaxWidth(u0.l_2 modifier) {
        return e(modifier);
    }
}
