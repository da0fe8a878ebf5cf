// Stand-in for the minified kotlinx.serialization and kotlinx.coroutines helpers that the code
// calls under this name. Only those library members are here; the app's own functions and the
// Play services internals merged into this name are not.
package com.google.android.gms.internal.measurement;


import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k3_2 {

    private k3_2() {
    }

    /** KSerializer.nullable. */
    public static <T> KSerializer<T> z(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The app's own table helper, merged into this name.

    /**
     * Creates table with its columns in declared order:
     * CREATE TABLE name (definition, ...[, PRIMARY KEY (column)]).
     */
    public static void t(android.database.sqlite.SQLiteDatabase db, app.storage.Table table) {
        StringBuilder text = new StringBuilder("CREATE TABLE ").append(table.name).append(" (");
        StringBuilder primaryKey = new StringBuilder();
        sql.FilterStep[] columns = table.getSelections();
        for (int i = 0; i < columns.length; i++) {
            app.storage.ColumnDefinition column = (app.storage.ColumnDefinition) columns[i];
            text.append(i == 0 ? "" : ", ").append(column.getValue());
            if (column.primaryKey) {
                primaryKey.append(primaryKey.length() == 0 ? "" : ", ").append(column.name);
            }
        }
        if (primaryKey.length() != 0) {
            text.append(", PRIMARY KEY (").append(primaryKey).append(")");
        }
        db.execSQL(text.append(")").toString());
    }

    // The app's own cache-database accessor, merged here.
    private static android.content.Context cacheContext;
    private static app.purchase.mapping.CacheDatabase cacheDatabase;

    /** The "cache" database of the application that context belongs to, opened once. */
    public static synchronized app.purchase.mapping.CacheDatabase l(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        if (cacheDatabase == null || cacheContext != application) {
            cacheContext = application;
            cacheDatabase = new app.purchase.mapping.CacheDatabase(application);
        }
        return cacheDatabase;
    }
}
