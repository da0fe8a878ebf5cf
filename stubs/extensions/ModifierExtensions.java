// Stand-in for foundation's Modifier.verticalScroll(state) (scroll) and Modifier.padding(values)
// (padding) under the readable names the code calls; they hand on to ScrollKt and PaddingKt.
package extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier scroll(u0.l_2 modifier, Object scrollState) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
    }

    public static androidx.compose.ui.Modifier padding(u0.l_2 modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                (androidx.compose.foundation.layout.PaddingValues) paddingValues);
    }
}
