// Stand-in for androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme, whether the
// configuration of LocalContext is in night mode.
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
