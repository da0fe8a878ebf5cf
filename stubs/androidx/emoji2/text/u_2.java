// Stand-in for the minified boolean and string setting delegates (one key in the app's
// SharedPreferences) that AppSettings and its callers use under this name. c/e read and write a
// string (null when unset; writing null removes the key), d/f a boolean (false when unset); the
// readable names some callers use forward to them.
package androidx.emoji2.text;

import common.PreferencesStore;
import kotlin.reflect.KProperty;

public final class u_2 {
    /** The preference key. */
    public String a;

    public u_2(String key) {
        this.a = key;
    }

    /** Play Billing's ConsumeParams, merged under this name: a is the purchase token, set after. */
    public u_2(int kind) {
    }

    public final String c(PreferencesStore store, KProperty property) {
        return store.preferences.getString(a, null);
    }

    public final boolean d(PreferencesStore store) {
        return store.preferences.getBoolean(a, false);
    }

    public final void e(PreferencesStore store, KProperty property, String value) {
        store.preferences.edit().putString(a, value).apply();
    }

    public final void f(PreferencesStore store, boolean value) {
        store.preferences.edit().putBoolean(a, value).apply();
    }

    public final String getString(PreferencesStore store, KProperty property) {
        return c(store, property);
    }

    public final boolean getBoolean(PreferencesStore store) {
        return d(store);
    }

    public final boolean getValue(PreferencesStore store) {
        return d(store);
    }

    public final void setBoolean(PreferencesStore store, boolean value) {
        f(store, value);
    }

    public final void setValue(PreferencesStore store, boolean value) {
        f(store, value);
    }
}
