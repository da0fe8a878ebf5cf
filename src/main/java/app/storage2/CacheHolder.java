package app.storage2;

import android.content.Context;

import app.prefs.SettingsProvider;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap entries = new HashMap();
    public final SettingsProvider settings;

    /**
     * Only settings is kept from the arguments; entries starts empty.
     */
    public CacheHolder(Context context, SettingsProvider settings) {
        this.settings = settings;
    }
}
