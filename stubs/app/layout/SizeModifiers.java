// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name the code calls; the
// members hand on to v.SizeKt.
package app.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(u0.l_2 modifier, float size) {
        return v.SizeKt.j(modifier, size);
    }

    /** size(DpSize), the width and height packed in a long. */
    public static Modifier size(u0.l_2 modifier, long size) {
        return v.SizeKt.k(modifier, size);
    }

    public static Modifier height(u0.l_2 modifier, float height) {
        return v.SizeKt.f(modifier, height);
    }

    public static Modifier fillMaxWidth(u0.l_2 modifier) {
        return v.SizeKt.e(modifier);
    }
}
