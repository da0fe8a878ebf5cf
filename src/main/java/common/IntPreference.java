/*
 * Wraps one int preference with a key and a default. It reads through PreferencesStore and writes
 * through AppSettings' preferences.
 */
package common;

import com.google.android.gms.internal.play_billing.k0_2;

import app.backup.AppSettings;
import kotlin.reflect.KProperty;

public final class IntPreference {
    public final int defaultValue;
    public final String key;

    public IntPreference(String str, int i) {
        this.key = str;
        this.defaultValue = i;
    }

    public final int getValue(PreferencesStore preferencesStore, KProperty kProperty) {
        k0_2.s("settings", preferencesStore);
        k0_2.s("property", kProperty);
        int i = this.defaultValue;
        try {
            // A missing key also yields defaultValue.
            return preferencesStore.preferences.getInt(this.key, i);
        } catch (Exception unused) {
            // Unreadable stored value: fall back to the default.
            return i;
        }
    }

    public final void setValue(AppSettings appSettings, KProperty kProperty, int i) {
        k0_2.s("property", kProperty);
        // Written with apply, so memory updates at once and disk in the background; the property
        // is only checked, not otherwise used.
        appSettings.preferences.edit().putInt(this.key, i).apply();
    }

    // Callers also write the value under this name.
    public final void setInt(AppSettings appSettings, KProperty kProperty, int i) {
        setValue(appSettings, kProperty, i);
    }
}
