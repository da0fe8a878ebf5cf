package theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.models.ThemeMode;

/**
 * The theme the activities compose their content in: the theme mode setting and whether dynamic
 * colour is used, each as a state that starts at the value the activity read from the settings.
 * The root composable takes it and hands it on to the settings screen, whose theme and dynamic
 * colour rows write the new choice into it (settings.ui.SettingsPreferenceSetter, the code's
 * holders.SettingsHolder), so the content follows the choice at once.
 */
public final class ThemeSettings {
    public final MutableState<ThemeMode> theme;
    public final MutableState<Boolean> dynamicColor;

    public ThemeSettings(ThemeMode themeMode, boolean dynamicColor) {
        this.theme = SnapshotStateKt.mutableStateOf(themeMode);
        this.dynamicColor = SnapshotStateKt.mutableStateOf(dynamicColor);
    }
}
