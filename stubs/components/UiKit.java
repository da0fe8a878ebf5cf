// Stand-in for a merged class under a readable name the code calls. Here are: the app's progress bar
// while loading (loadingIndicator, u8.k_2.n) and its small text (label, u8.k_2.f: text, modifier,
// maxLines, text alignment, colour), both merged here; Modifier.composed (tagged, u8.k_2.d0),
// foundation's Spacer (spacer, u8.k_2.G) and Offset(x, y) (offset, u8.k_2.y).
package components;

import androidx.compose.runtime.Composer;

public final class UiKit {
    private UiKit() {
    }

    public static void loadingIndicator(boolean visible, float param1, Composer composer, int changed, int defaults) {
        u8.k_2.n(visible, param1, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier tagged(u0.l_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return u8.k_2.d0(modifier, factory);
    }

    public static void label(String text, u0.l_2 modifier, int maxLines, Object textAlign, long color,
            Composer composer, int changed, int defaults) {
        u8.k_2.f(text, modifier, maxLines, textAlign, color, composer, changed, defaults);
    }

    public static void spacer(u0.l_2 modifier, Composer composer, int changed) {
        u8.k_2.G(modifier, composer, changed);
    }

    public static long offset(float x, float y) {
        return u8.k_2.y(x, y);
    }
}
