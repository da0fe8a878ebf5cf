// Stand-in for foundation's WindowInsetsHolder.current() (the composition's window insets: status
// bars, navigation bars, ...) under the name the code calls it by; the Kotlin caller imports it as
// app.compat.ComposeHelpers' member. Nothing is laid out here, so each inset is only its name and
// one holder serves every composition.
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class InsetsHelpers {
    public static final class WindowInsetsHolder {
        public final Object statusBars = "statusBars";
        public final Object navigationBars = "navigationBars";
    }

    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    private InsetsHelpers() {
    }

    public static WindowInsetsHolder currentInsetsHolder(Composer composer) {
        return HOLDER;
    }
}
