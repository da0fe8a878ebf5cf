/*
 * Handles share intents. The activity finishes at once unless the action is SEND or SEND_MULTIPLE.
 * Otherwise it stores the incoming intent on the deeplink holder and shows Compose content themed
 * from the settings. The settings and deeplinkRepository fields get no value in this class and
 * must be set before onCreate runs.
 */
package erika.app.ymusic.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import activity.ContentHost;
import app.navigation.InjectableActivity;
import com.google.android.gms.internal.play_billing.k0_2;
import core.ContentBuilder;
import kotlin.reflect.KProperty;
import app.models.ThemeMode;
import app.playback.IntentHolder;
import app.flow.DispatchLambda;
import app.backup.AppSettings;
import theme.ThemeSettings;
import window.WindowInsetsApi;
import window.WindowInsetsApi30;

public final class SharingActivity extends InjectableActivity {
    public AppSettings settings;
    public IntentHolder deeplinkRepository;

    public SharingActivity() {
        super(1);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsApi30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowInsetsApi.setDecorFitsSystemWindows(window, false);
        }

        String action = getIntent().getAction();
        // Any other action closes the activity before the settings or deeplink holder are touched,
        // so those fields need not be set in that case.
        if (!k0_2.m(action, "android.intent.action.SEND") && !k0_2.m(action, "android.intent.action.SEND_MULTIPLE")) {
            finish();
            return;
        }

        AppSettings settings1 = this.settings;
        // If the preceding call returns, throw null raises a NullPointerException, so onCreate
        // never continues with a null settings field.
        if (settings1 == null) {
            k0_2.e0("settings");
            throw null;
        }
        KProperty[] properties = AppSettings.propertyDelegates;
        KProperty themeModeProperty = properties[0];
        ThemeMode themeMode = (ThemeMode) settings1.themeModeSetting.get(settings1);

        AppSettings settings2 = this.settings;
        if (settings2 == null) {
            k0_2.e0("settings");
            throw null;
        }
        KProperty dynamicColorProperty = properties[8];
        boolean dynamicColor = settings2.dynamicColorSetting.getBoolean(settings2);

        ThemeSettings themeSettings = new ThemeSettings(themeMode, dynamicColor);

        IntentHolder deeplinks = this.deeplinkRepository;
        if (deeplinks == null) {
            k0_2.e0("deeplinkRepository");
            throw null;
        }
        // Unlike MainActivity, which emits only a URI string on a flow, this stores the whole
        // share intent in the holder's intent field.
        deeplinks.intent = getIntent();

        ContentHost.setContent(this, ContentBuilder.create(new DispatchLambda(10, themeSettings), true, 286460377));
    }
}
