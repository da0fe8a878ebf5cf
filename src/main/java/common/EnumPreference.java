/*
 * Stores an enum choice in the shared preferences as its ordinal under a fixed key and maps it
 * back through the given values array. Reading falls back to the default for anything it cannot
 * map.
 */
package common;

import com.google.android.gms.internal.play_billing.k0_2;

public final class EnumPreference {
    public final Enum defaultValue;
    public final String key;
    public final Enum[] values;

    public EnumPreference(String str, Enum enumR, Enum[] enumArr) {
        k0_2.s("values", enumArr);
        this.key = str;
        this.defaultValue = enumR;
        this.values = enumArr;
    }

    public final Enum getValue(PreferencesStore preferencesStore) {
        int i;
        k0_2.s("settings", preferencesStore);
        try {
            // A missing key yields -1, and a value of another type stored under the key raises
            // ClassCastException, which is also mapped to -1.
            i = preferencesStore.preferences.getInt(this.key, -1);
        } catch (ClassCastException unused) {
            i = -1;
        }
        // Any index outside values gives the default: with two values, a stored 5 or -1 both
        // return defaultValue.
        return (i < 0 || i >= this.values.length) ? this.defaultValue : this.values[i];
    }

    public final void setValue(PreferencesStore preferencesStore, Enum enumR) {
        k0_2.s("settings", preferencesStore);
        k0_2.s("value", enumR);
        // The ordinal written here is read back as an index into values, so that array must list
        // the constants in ordinal order.
        preferencesStore.preferences.edit().putInt(this.key, enumR.ordinal()).apply();
    }

    // Callers also read and write the value under these names.
    public final Enum get(PreferencesStore preferencesStore) {
        return getValue(preferencesStore);
    }

    public final void set(PreferencesStore preferencesStore, Enum enumR) {
        setValue(preferencesStore, enumR);
    }
}
