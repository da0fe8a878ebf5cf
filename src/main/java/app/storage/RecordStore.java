package app.storage;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * The name SongRepository gives its SqlDelegate.
 */
public final class RecordStore extends SqlDelegate {
    public RecordStore(SQLiteOpenHelper helper) {
        super(helper);
    }
}
