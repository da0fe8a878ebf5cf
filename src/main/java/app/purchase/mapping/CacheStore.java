/*
 * Exposes the cache database through the SqlHelper interface by wrapping the given CacheDatabase
 * in a SqlDelegate and forwarding getDatabase to it.
 */
package app.purchase.mapping;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.play_billing.k0_2;

import app.storage.SqlDelegate;
import app.storage.SqlHelper;

public final class CacheStore implements SqlHelper {
    /**
     * Built once in the constructor; every call on this store goes through it.
     */
    public final SqlDelegate database;

    public CacheStore(CacheDatabase cacheDatabase) {
        k0_2.s("database", cacheDatabase);
        this.database = new SqlDelegate(cacheDatabase);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.database.getDatabase();
    }
}
