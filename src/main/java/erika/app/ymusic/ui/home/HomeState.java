/*
 * Home screen state: a tab list loaded with an empty-string argument, a state flow built from the
 * playlist flow, and a default tab backed by a setting. defaultTab pairs a mutable state, seeded
 * from the stored default-tab value, with a HomeStateUpdate callback. The static properties table
 * describes defaultTab as a mutable property.
 */
package erika.app.ymusic.ui.home;

import app.media.BackupReader;
import androidx.lifecycle.ViewModel;

import app.ui2.HomeStateUpdate;
import com.google.android.gms.internal.play_billing.k0_2;
import compose.StateFactory;
import kotlinx.coroutines.flow.d0_2;
import kotlin.reflect.KProperty;
import app.playback.PlaylistRepository;
import runtime.ClassReflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import app.backup.AppSettings;
import state.ObservableState;
import support.FlowSupport;
import common.StateDelegate;
import app.sync.youtube.HomeUseCase;

import java.util.ArrayList;

public final class HomeState extends ViewModel {
    /** The companion object; it holds nothing the code reads. */
    public static final BackupReader Companion = new BackupReader(25, 0);
    public static final KProperty[] properties;

    public final PlaylistRepository repository;
    public final AppSettings settings;
    public final ArrayList tabs;
    public final d0_2 tabFlow;
    public final StateDelegate defaultTab;
    public final ObservableState pendingTab;

    public HomeState(HomeUseCase homeUseCase, PlaylistRepository repository, AppSettings settings) {
        k0_2.s("settings", settings);
        this.repository = repository;
        this.settings = settings;

        // Loaded once at construction with an empty string as the argument.
        this.tabs = homeUseCase.load("");
        this.tabFlow = FlowSupport.stateIn(this, repository.playlistFlow);

        KProperty property = AppSettings.propertyDelegates[20];
        // The observable state starts from the value the settings delegate at index 20 returns at
        // construction.
        ObservableState defaultTabState = StateFactory.mutableStateOf(settings.defaultTabSetting.getValue(settings, property));

        // HomeStateUpdate variant 1 receives this instance, and StateDelegate pairs it with the
        // seeded state so that writes to defaultTab go through the callback.
        HomeStateUpdate onChange = new HomeStateUpdate(this, 1);
        this.defaultTab = new StateDelegate(defaultTabState, onChange);

        this.pendingTab = StateFactory.mutableStateOf(null);
    }

    static {
        KProperty[] array = new KProperty[1];
        // The reference names defaultTab with the getter signature getDefaultTab()I, an
        // int-returning getter; it is the only entry, at properties[0].
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(HomeState.class, "defaultTab", "getDefaultTab()I", 0);
        ClassReflection.factory.getClass();
        array[0] = reference;
        properties = array;
    }
}
