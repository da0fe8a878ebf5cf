/*
 * Callback that applies one theme preference to two places: the SettingsState delegate and the
 * live ThemeSettings holder. Action 0 expects a Boolean and updates dynamic colour; any other
 * action expects a ThemeMode and updates the theme.
 */
package settings.ui;

import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.ui.settings.SettingsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.models.ThemeMode;

import theme.ThemeSettings;

public final class SettingsPreferenceSetter extends Lambda implements Function1 {
    /**
     * 0 selects the dynamic-colour path; every other value treats the argument as a ThemeMode, so
     * passing a Boolean with a nonzero action fails the cast.
     */
    public final int action;
    public final ThemeSettings holder;
    public final SettingsState state;

    public SettingsPreferenceSetter(SettingsState settingsState, ThemeSettings settingsHolder, int action) {
        super(1);
        this.action = action;
        this.state = settingsState;
        this.holder = settingsHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SettingsState settingsState = this.state;
        ThemeSettings settingsHolder = this.holder;
        switch (this.action) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                settingsState.getClass();
                // The state delegate at properties[5] is written first and the holder second, so
                // both end up with the same Boolean.
                settingsState.useDynamicColor.setValue(SettingsState.properties[5], Boolean.valueOf(booleanValue));
                settingsHolder.dynamicColor.setValue(Boolean.valueOf(booleanValue));
                break;
            default:
                ThemeMode themeMode = (ThemeMode) obj;
                k0_2.s("theme", themeMode);
                settingsState.getClass();
                settingsState.themeMode.setValue(SettingsState.properties[3], themeMode);
                settingsHolder.getClass();
                settingsHolder.theme.setValue(themeMode);
                break;
        }
        return unit;
    }
}
