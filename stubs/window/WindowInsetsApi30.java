// Stand-in for androidx.core.view.WindowCompat.Api30Impl under the name the code calls: on API 30
// and later, whether the decor view fits the system windows is set on the platform Window.
package window;

import android.view.Window;

public final class WindowInsetsApi30 {
    private WindowInsetsApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
