/*
 * Opens a SQLite file named "cache" at schema version 1 and owns two stores, songCache and
 * cacheStore, that each wrap this same helper, so both work on one underlying database. onCreate
 * hands the song image table and then the channel image table to k3_2.t, and onUpgrade makes no
 * schema change.
 */
package app.purchase.mapping;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.k0_2;

public final class CacheDatabase extends SQLiteOpenHelper {

    public final SongCacheStore songCache;
    public final CacheStore cacheStore;

    public CacheDatabase(Context context) {
        super(context, "cache", (SQLiteDatabase.CursorFactory) null, 1);
        this.songCache = new SongCacheStore(this);
        this.cacheStore = new CacheStore(this);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        k0_2.s("db", db);
        k3_2.t(db, SongCacheImageTable.INSTANCE);
        k3_2.t(db, ChannelCacheImageTable.INSTANCE);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        k0_2.s("db", db);
    }
}
