/*
 * Opens the SQLite file named "data" at schema version 9 and owns the SongRepository and
 * ChannelStore that share it; ChannelStore reaches the repository back through this object.
 * onCreate hands the song table and then the channel table to k3_2.t. onUpgrade migrates older
 * files step by step.
 */
package app.purchase.mapping;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.k0_2;

import app.storage.ColumnDefinition;

public final class DataDatabase extends SQLiteOpenHelper {
    public static final int FLAG_NONE = 0;
    public final SongRepository dataStore;
    public final ChannelStore channelStore;

    public DataDatabase(Context context) {
        super(context, "data", (SQLiteDatabase.CursorFactory) null, 9);
        this.dataStore = new SongRepository(this);
        this.channelStore = new ChannelStore(this);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        k0_2.s("db", db);
        k3_2.t(db, SongTable.instance);
        k3_2.t(db, ChannelsTable.INSTANCE);
    }

    /**
     * Each step runs when oldVersion is below its threshold, and newVersion is never read, so the
     * steps add up. A file at version 6 gets all three steps, one at 7 gets the last two, and one
     * at 8 gets only the last.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        k0_2.s("db", db);
        if (oldVersion < 7) {
            SongTable songTable = SongTable.instance;
            songTable.getClass();
            ColumnDefinition columnDefinition = SongTable.hiddenColumn;
            k0_2.s("column", columnDefinition);
            // The statement is built from the hidden column's owner and its getValue() text, so it
            // follows whatever SongTable declares for that column.
            db.execSQL("ALTER TABLE " + columnDefinition.owner + " ADD COLUMN " + columnDefinition.getValue());
        }
        if (oldVersion < 8) {
            StringBuilder sb = new StringBuilder("DELETE FROM ");
            // StringBuilder.append(Object) uses SongTable.instance's toString() as the table name
            // here.
            sb.append(SongTable.instance);
            sb.append(" WHERE source == 1");
            db.execSQL(sb.toString());
            db.execSQL("DROP TABLE Artworks");
        }
        if (oldVersion < 9) {
            db.execSQL("DROP TABLE SongInPlaylist");
            db.execSQL("DROP TABLE Playlists");
        }
    }
}
