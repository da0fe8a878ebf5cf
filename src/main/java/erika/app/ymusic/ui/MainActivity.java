/*
 * Hosts the main Compose screen and routes incoming intents to the view model. onCreate draws edge
 * to edge, reads the start destination, theme mode and dynamic color from the view model's
 * settings, and passes them into the content it sets. onNewIntent handles two cases. A launcher
 * MAIN intent relaunches the startup connect job on the coordinator's scope. Any other intent has
 * its data URI string emitted on the deeplink holder's flow.
 */
package erika.app.ymusic.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import activity.ContentHost;
import app.cache2.Coroutines;
import app.navigation.ActivityLambda;
import app.navigation.InjectableActivity;
import com.google.android.gms.internal.play_billing.k0_2;
import core.ContentBuilder;
import kotlin.reflect.KProperty;
import app.models.HomeSection;
import app.models.ThemeMode;
import app.ui.compose3.ActionContinuation;
import app.playback.ConnectJob;
import app.playback.IntentHolder;
import app.playback.SyncCoordinator;
import runtime.ClassReflection;
import app.flow.ComposeScreenLambda;
import app.backup.AppSettings;
import theme.ThemeSettings;
import window.WindowInsetsApi;
import window.WindowInsetsApi30;

public final class MainActivity extends InjectableActivity {
    /**
     * Created lazily on first getValue() and then cached, so onCreate and onNewIntent both work on
     * the same MainViewModel instance.
     */
    public final ViewModelLazy viewModel;

    public MainActivity() {
        super(0);
        // ActivityLambda variant 1 is passed as the store producer and variant 0 as the factory
        // producer, and ActionContinuation supplies the creation extras.
        ActivityLambda factoryProducer = new ActivityLambda(this, 0);
        this.viewModel = new ViewModelLazy(
                ClassReflection.kotlinClass(MainViewModel.class),
                new ActivityLambda(this, 1),
                factoryProducer,
                new ActionContinuation(null, 16, this)
        );
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // AudioManager.STREAM_MUSIC
        setVolumeControlStream(3);

        Window window = getWindow();
        // Both branches turn off decor fitting so content draws behind the system bars; API 30 and
        // later take their own path.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsApi30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowInsetsApi.setDecorFitsSystemWindows(window, false);
        }

        ViewModelLazy lazy = this.viewModel;
        AppSettings settings = ((MainViewModel) lazy.getValue()).settings;
        settings.getClass();
        KProperty[] properties = AppSettings.propertyDelegates;
        KProperty startDestinationProperty = properties[7];
        HomeSection startDestination = (HomeSection) settings.startDestinationSetting.get(settings);

        AppSettings settings2 = ((MainViewModel) lazy.getValue()).settings;
        settings2.getClass();
        KProperty themeModeProperty = properties[0];
        ThemeMode themeMode = (ThemeMode) settings2.themeModeSetting.get(settings2);

        KProperty dynamicColorProperty = properties[8];
        boolean dynamicColor = settings2.dynamicColorSetting.getBoolean(settings2);

        // Theme mode and dynamic color travel together as one ThemeSettings, and the start
        // destination is passed alongside it to the screen lambda.
        ThemeSettings themeSettings = new ThemeSettings(themeMode, dynamicColor);
        ContentHost.setContent(this, ContentBuilder.create(new ComposeScreenLambda(themeSettings, 12, startDestination), true, -1225281461));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k0_2.s("intent", intent);
        super.onNewIntent(intent);
        MainViewModel value = (MainViewModel) this.viewModel.getValue();
        // A relaunch from the launcher while this activity already exists restarts the startup
        // connect job and returns without looking at the intent's data.
        if (k0_2.m(intent.getAction(), "android.intent.action.MAIN") && intent.hasCategory("android.intent.category.LAUNCHER")) {
            SyncCoordinator startup = value.startupRepository;
            startup.getClass();
            ConnectJob job = new ConnectJob(startup);
            // The coroutine runs on the coordinator's own scope rather than one owned by this
            // activity.
            Coroutines.launch(startup.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 3);
            return;
        }
        IntentHolder deeplinks = value.deeplinkRepository;
        deeplinks.getClass();
        Uri data = intent.getData();
        // Every other intent is treated as a possible deep link, and intents with no data URI are
        // ignored.
        String link = data != null ? data.toString() : null;
        if (link != null) {
            // The link is only emitted as a string here; nothing in this activity navigates on it.
            deeplinks.intentFlow.emit(link);
        }
    }
}
