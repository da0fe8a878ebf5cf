/*
 * Holds the settings, startup coordinator and deeplink holder that MainActivity reads, and starts
 * the startup connect job once when the view model is built.
 */
package erika.app.ymusic.ui;

import androidx.lifecycle.ViewModel;

import app.cache2.Coroutines;
import com.google.android.gms.internal.play_billing.k0_2;
import app.playback.ConnectJob;
import app.playback.IntentHolder;
import app.playback.SyncCoordinator;
import app.backup.AppSettings;

public final class MainViewModel extends ViewModel {
    public final AppSettings settings;
    public final SyncCoordinator startupRepository;
    public final IntentHolder deeplinkRepository;

    public MainViewModel(AppSettings settings, SyncCoordinator startupRepository, IntentHolder deeplinkRepository) {
        super();
        k0_2.s("settings", settings);
        k0_2.s("deeplinkRepository", deeplinkRepository);
        this.settings = settings;
        this.startupRepository = startupRepository;
        this.deeplinkRepository = deeplinkRepository;

        // Construction launches a ConnectJob on the coordinator's scope. MainActivity launches
        // another one the same way whenever it is relaunched from the launcher.
        ConnectJob job = new ConnectJob(startupRepository);
        Coroutines.launch(startupRepository.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
