/*
 * Callback that stores one value chosen on the settings screen, with the action code deciding both
 * the argument's type and where it goes. Codes 0 to 4 write SettingsState delegates for
 * shake-to-next, crossfade, volume, restart behaviour and start destination, and codes 0 to 2 then
 * call favoritesRepository.controller.applySettings. Codes 5 to 10 and any other value write
 * AppSettings directly. invoke casts the argument and forwards it to a helper that switches on
 * action again, so each helper's branch must match the cast made for the same code.
 */
package settings.ui;

import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.ui.settings.SettingsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.models.HomeSection;
import app.models.LoudnessLevel;
import app.models.StartupPlayMode;
import app.models.ThemeMode;

import app.backup.AppSettings;

import app.cache2.Coroutines;

import kotlin.reflect.KProperty;

import common.VolumeSetting;

public final class SettingsValueCallback extends Lambda implements Function1 {
    /**
     * Fixes the argument type: for example 0 and 7 need a LoudnessLevel, 1, 2, 5 and any code
     * outside 0 to 10 need a Number, and 10 needs a Boolean. A mismatched value fails its cast in
     * invoke.
     */
    public final int action;
    public final SettingsState state;

    public SettingsValueCallback(SettingsState settingsState, int action) {
        super(1);
        this.action = action;
        this.state = settingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SettingsState settingsState = this.state;
        // Codes pair up by target: 3 and 6 restart behaviour, 4 and 8 start destination, 0 and 7
        // shake-to-next. In each pair the lower code writes the screen state and the higher one
        // writes AppSettings.
        switch (this.action) {
            case 0:
                setShakeSensitivity((LoudnessLevel) obj);
                break;
            case 1:
                setSliderValue(((Number) obj).floatValue());
                break;
            case 2:
                setSliderValue(((Number) obj).floatValue());
                break;
            case 3:
                setEnumValue((StartupPlayMode) obj);
                break;
            case 4:
                setThemeValue((HomeSection) obj);
                break;
            case 5:
                setSliderValue(((Number) obj).floatValue());
                break;
            case 6:
                setEnumValue((StartupPlayMode) obj);
                break;
            case 7:
                setShakeSensitivity((LoudnessLevel) obj);
                break;
            case 8:
                setThemeValue((HomeSection) obj);
                break;
            case 9:
                ThemeMode themeMode = (ThemeMode) obj;
                k0_2.s("it", themeMode);
                AppSettings appSettings = settingsState.settings;
                appSettings.getClass();
                KProperty themeProperty = AppSettings.properties[0];
                // Theme mode is written only to AppSettings here; SettingsState.themeMode is
                // written by SettingsPreferenceSetter instead.
                appSettings.themeModeSetting.set(appSettings, themeMode);
                break;
            case 10:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppSettings appSettings2 = settingsState.settings;
                appSettings2.getClass();
                KProperty dynamicColorProperty = AppSettings.properties[8];
                // Dynamic colour is likewise stored in AppSettings, through dynamicColorSetting as
                // a plain Boolean.
                appSettings2.dynamicColorSetting.setBoolean(appSettings2, booleanValue);
                break;
            default:
                setSliderValue(((Number) obj).floatValue());
                break;
        }
        return unit;
    }

    /**
     * invoke reaches this with 3, which writes restartSessionBehavior at properties[6], or with 6,
     * which falls to the default and writes restartSessionSetting.
     */
    public final void setEnumValue(StartupPlayMode startupPlayMode) {
        SettingsState settingsState = this.state;
        switch (this.action) {
            case 3:
                k0_2.s("it", startupPlayMode);
                settingsState.getClass();
                settingsState.restartSessionBehavior.setValue(SettingsState.properties[6], startupPlayMode);
                break;
            default:
                k0_2.s("it", startupPlayMode);
                AppSettings appSettings = settingsState.settings;
                appSettings.getClass();
                KProperty restartSessionProperty = AppSettings.properties[18];
                appSettings.restartSessionSetting.set(appSettings, startupPlayMode);
                break;
        }
    }

    /**
     * Action 0 writes the state delegate and then applies the settings to the player. Action 7 only
     * writes shakeToNextSetting.
     */
    public final void setShakeSensitivity(LoudnessLevel loudnessLevel) {
        SettingsState settingsState = this.state;
        switch (this.action) {
            case 0:
                k0_2.s("shakeSensitivity", loudnessLevel);
                settingsState.getClass();
                settingsState.shakeToNext.setValue(SettingsState.properties[2], loudnessLevel);
                // Runs only after shakeToNext holds the new level.
                settingsState.favoritesRepository.controller.applySettings();
                break;
            default:
                k0_2.s("it", loudnessLevel);
                AppSettings appSettings = settingsState.settings;
                appSettings.getClass();
                KProperty shakeProperty = AppSettings.properties[6];
                appSettings.shakeToNextSetting.set(appSettings, loudnessLevel);
                break;
        }
    }

    /**
     * invoke sends 1, 2, 5 and any code outside 0 to 10 here. Codes 1 and 2 write crossfade and
     * volume into state and call applySettings, 5 stores crossfade in AppSettings, and every other
     * code stores volume.
     */
    public final void setSliderValue(float value) {
        SettingsState settingsState = this.state;
        switch (this.action) {
            case 1:
                settingsState.getClass();
                settingsState.crossfade.setValue(SettingsState.properties[0], Float.valueOf(value));
                settingsState.favoritesRepository.controller.applySettings();
                break;
            case 2:
                settingsState.getClass();
                settingsState.volume.setValue(SettingsState.properties[1], Float.valueOf(value));
                settingsState.favoritesRepository.controller.applySettings();
                break;
            case 5:
                AppSettings appSettings = settingsState.settings;
                // crossfadeSetting takes an int, so the slider float is rounded first and any
                // fraction is lost in storage.
                int roundToInt = Coroutines.roundToInt(value);
                appSettings.getClass();
                KProperty crossfadeProperty = AppSettings.properties[4];
                appSettings.crossfadeSetting.setInt(appSettings, crossfadeProperty, roundToInt);
                break;
            default:
                AppSettings appSettings2 = settingsState.settings;
                appSettings2.getClass();
                KProperty volumeProperty = AppSettings.properties[5];
                VolumeSetting volumeSetting = appSettings2.volumeSetting;
                volumeSetting.getClass();
                k0_2.s("property", volumeProperty);
                // Writes the float straight to SharedPreferences under volumeSetting.key rather
                // than through a setter; apply() updates memory at once and writes to disk in the
                // background.
                appSettings2.preferences.edit().putFloat(volumeSetting.key, value).apply();
                break;
        }
    }

    /**
     * Despite its name it handles a HomeSection: 4 writes startDestination at properties[4] in
     * state, and 8 falls to the default and writes startDestinationSetting.
     */
    public final void setThemeValue(HomeSection homeSection) {
        SettingsState settingsState = this.state;
        switch (this.action) {
            case 4:
                k0_2.s("it", homeSection);
                settingsState.getClass();
                settingsState.startDestination.setValue(SettingsState.properties[4], homeSection);
                break;
            default:
                k0_2.s("it", homeSection);
                AppSettings appSettings = settingsState.settings;
                appSettings.getClass();
                KProperty startDestinationProperty = AppSettings.properties[7];
                appSettings.startDestinationSetting.set(appSettings, homeSection);
                break;
        }
    }
}
