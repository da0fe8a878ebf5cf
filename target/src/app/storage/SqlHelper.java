package app.storage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Supplies the database. Database asks for it again on every query.
 */
public interface SqlHelper {
    SQLiteDatabase getDatabase();
}
