// Stand-in for androidx.core.view.WindowCompat.Api16Impl under the name the code calls: below API
// 30, content is laid out behind the system bars through the decor view's system UI visibility
// flags (LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN set when the decor should not fit).
package window;

import android.view.View;
import android.view.Window;

public final class WindowInsetsApi {
    private WindowInsetsApi() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int decorFitsFlags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? visibility & ~decorFitsFlags
                : visibility | decorFitsFlags);
    }
}
