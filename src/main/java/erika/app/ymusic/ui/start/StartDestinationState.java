package erika.app.ymusic.ui.start;

import androidx.lifecycle.ViewModel;

import app.backup.AppSettings;

/**
 * State of the start screen choice, over the settings that keep it (startDestinationSetting).
 * Nothing in the tree reads it yet.
 */
public final class StartDestinationState extends ViewModel {
    public final AppSettings settings;

    public StartDestinationState(AppSettings settings) {
        this.settings = settings;
    }
}
