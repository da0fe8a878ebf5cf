/*
 * Base activity that wires up dependency injection. The constructor registers a context-available
 * listener that calls injectMembers. injectMembers then takes the generated component from an
 * ActivityComponentManager that is created lazily. kind picks the concrete activity: 0 casts this
 * to MainActivity and any other value casts it to SharingActivity, so each subclass must pass the
 * matching kind. The default view-model factory is wrapped through CoroutineUtils.
 */
package app.navigation;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import erika.app.ymusic.ui.MainActivity;
import erika.app.ymusic.ui.SharingActivity;

import app.backup.AppSettings;
import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.playback.IntentHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodel.CoroutineUtils;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Declared volatile so the double-checked creation in createComponentManager gives other
     * threads a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final int kind;
    public final Object componentLock = new Object();
    /**
     * Makes injection run at most once per instance, even if the listener fires more than once.
     */
    public boolean injected = false;

    public InjectableActivity(int i) {
        this.kind = i;
        // kind must be assigned before this call, because registerInjector switches on it.
        registerInjector();
    }

    private final ActivityComponentManager createComponentManager() {
        // The check outside the lock skips locking once the manager exists. The second check
        // inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                return getComponentManager().generatedComponent();
            default:
                return getComponentManager().generatedComponent();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.kind) {
            case 0:
                // Both branches wrap the framework's default factory with this activity.
                ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
                return CoroutineUtils.wrapFactory(this, delegate);
            default:
                ViewModelProvider.Factory delegate2 = super.getDefaultViewModelProviderFactory();
                return CoroutineUtils.wrapFactory(this, delegate2);
        }
    }

    public final void registerInjector() {
        switch (this.kind) {
            case 0:
                // The listener receives the same kind value as this activity.
                addOnContextAvailableListener(new ActivityRunnable(this, 0));
                return;
            default:
                addOnContextAvailableListener(new ActivityRunnable(this, 1));
                return;
        }
    }

    public final ActivityComponentManager getComponentManager() {
        switch (this.kind) {
            case 0:
                return createComponentManager();
            default:
                return createComponentManager();
        }
    }

    public final void injectMembers() {
        switch (this.kind) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    MainActivityInjector component = (MainActivityInjector) generatedComponent();
                    MainActivity mainActivity = (MainActivity) this;
                    component.getClass();
                    return;
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    SharingActivityInjector component2 = (SharingActivityInjector) generatedComponent();
                    SharingActivity sharingActivity = (SharingActivity) this;
                    // The activity component's singletonCImpl supplies the providers for the
                    // settings and the intent holder assigned below.
                    SingletonComponentImpl component3 = ((ActivityComponentImpl) component2).singletonCImpl;
                    sharingActivity.settings = (AppSettings) component3.settingsProvider.get();
                    sharingActivity.deeplinkRepository = (IntentHolder) component3.intentHolderProvider.get();
                    return;
                }
                return;
        }
    }
}
