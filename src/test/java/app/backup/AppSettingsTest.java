/*
 * Tests of AppSettings under Robolectric, run against the application's real SharedPreferences.
 * Values are written through the settings' delegate objects and setters, or straight into
 * `preferences`, then read back through a second AppSettings. The tests also check the defaults,
 * the int ordinals kept under the enum keys, the fallback when a stored value is out of range or
 * of the wrong type, and `requireRefreshToken` before and after sign-in.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.models.HomeSection;
import app.models.LoudnessLevel;
import app.models.RepeatMode;
import app.models.StartupPlayMode;
import app.models.SubscriptionStatus;
import app.models.ThemeMode;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings are kept in the app's SharedPreferences and read back by a later AppSettings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppSettingsTest {

    /**
     * Each call builds a new AppSettings over the same Robolectric application, so reading through
     * a second instance shows what the first one left in the preferences.
     */
    private static AppSettings newSettings() {
        return new AppSettings(RuntimeEnvironment.getApplication());
    }

    @Test
    public void storesEachKindAndReadsItBackInANewInstance() {
        AppSettings settings = newSettings();
        settings.themeModeSetting.set(settings, ThemeMode.Dark);
        settings.crossfadeSetting.setInt(settings, AppSettings.properties[4], 5);
        settings.shuffleSetting.setValue(settings, true);
        settings.setRefreshToken("token-1");
        settings.setInstallTime(new Date(1234L));
        settings.setSleepTimerEnd(99L);
        // Volume is written raw under the setting's own key, so the read at the end checks only
        // that this key and float type round-trip.
        settings.preferences.edit().putFloat(settings.volumeSetting.key, 0.5f).apply();

        AppSettings again = newSettings();
        assertEquals(ThemeMode.Dark, again.themeModeSetting.get(again));
        assertEquals(5, again.crossfadeSetting.getValue(again, AppSettings.propertyDelegates[4]));
        assertTrue(again.shuffleSetting.getValue(again));
        assertEquals("token-1", again.getRefreshToken2());
        assertEquals(new Date(1234L), again.getInstallTime2());
        // The sleep timer end is read back as a long under `stopAtSetting`'s key, which ties
        // `setSleepTimerEnd` to that key.
        assertEquals(99L, again.preferences.getLong(again.stopAtSetting.key, 0L));
        // A delta of 0f demands exact float equality; 0.5f is exactly representable, so this
        // holds.
        assertEquals(0.5f, again.preferences.getFloat(again.volumeSetting.key, again.volumeSetting.defaultValue), 0f);
    }

    @Test
    public void unsetSettingsGiveTheirDefaults() {
        AppSettings settings = newSettings();
        assertEquals(ThemeMode.System, settings.themeModeSetting.get(settings));
        assertEquals(RepeatMode.None, settings.repeatModeSetting.getValue(settings));
        assertEquals(HomeSection.AllTrack, settings.startDestinationSetting.get(settings));
        assertEquals(LoudnessLevel.Off, settings.shakeToNextSetting.getValue(settings));
        assertEquals(StartupPlayMode.ShuffleAllTracks, settings.restartSessionSetting.getValue(settings));
        assertEquals(SubscriptionStatus.FreeTrial, settings.appType2.getValue(settings));
        assertEquals(0, settings.defaultTabSetting.getValue(settings, AppSettings.delegatedProperties[20]));
        assertFalse(settings.dynamicColorSetting.getBoolean(settings));
        assertNull(settings.getInstallTime2());
        // With nothing stored, `getFloat` returns the setting's `defaultValue`, which the test
        // expects to be 1f.
        assertEquals(1f, settings.preferences.getFloat(settings.volumeSetting.key, settings.volumeSetting.defaultValue), 0f);
    }

    @Test
    public void enumsAreStoredAsOrdinalsUnderTheirKeys() {
        AppSettings settings = newSettings();
        settings.repeatModeSetting.setValue(settings, RepeatMode.All);
        settings.setAppType(SubscriptionStatus.Expired);
        // Reading with -1 as the fallback makes a missing key fail rather than pass.
        // RepeatMode.All is expected as 2 and Expired as 1, their ordinals.
        assertEquals(2, settings.preferences.getInt("repeat", -1));
        assertEquals(1, settings.preferences.getInt("appType", -1));
    }

    @Test
    public void unreadableStoredValuesFallBackToDefaults() {
        AppSettings settings = newSettings();
        SharedPreferences.Editor editor = settings.preferences.edit();
        // An ordinal past the end, and values of the wrong type.
        editor.putInt("themeMode", 7);
        // Android's `SharedPreferences.getInt` throws ClassCastException on a String value, so
        // these entries check that AppSettings falls back to the defaults instead.
        editor.putString("startDestination", "library");
        editor.putString("defaultTab", "2");
        editor.putString("installTime", "yesterday");
        // `apply` updates the in-memory preferences at once, so the reads below on the same
        // instance see these values without waiting for the disk write.
        editor.apply();
        assertEquals(ThemeMode.System, settings.themeModeSetting.get(settings));
        assertEquals(HomeSection.AllTrack, settings.startDestinationSetting.get(settings));
        assertEquals(0, settings.defaultTabSetting.getValue(settings, AppSettings.propertyDelegates[20]));
        assertNull(settings.getInstallTime2());
    }

    @Test
    public void refreshTokenIsRequiredUntilSignedInAndClearedOnSignOut() {
        AppSettings settings = newSettings();
        // With no token stored, `requireRefreshToken` throws IllegalStateException instead of
        // returning null.
        assertThrows(IllegalStateException.class, settings::requireRefreshToken);
        settings.setRefreshToken("token-2");
        assertEquals("token-2", settings.requireRefreshToken());
        // Setting null clears the token, so a later read gives null rather than the old "token-2".
        settings.setRefreshToken(null);
        assertNull(settings.getRefreshToken2());
    }
}
