/*
 * Keeps the given settings and an initially empty raw HashMap for callers to fill; both references
 * are final, but the map itself stays mutable.
 */
package app.storage2;

import android.content.Context;

import app.backup.AppSettings;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap entries = new HashMap();
    public final AppSettings settings;

    public CacheHolder(Context context, AppSettings settings) {
        this.settings = settings;
    }
}
