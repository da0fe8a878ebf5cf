package app.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import sql.Assignment;
import sql.WhereClause;

/**
 * Writes to one database: insert, update and delete, each given the table or where clause and,
 * for insert and update, the lambda that puts the values into an InsertBuilder. Values are bound
 * as parameters, never written into the SQL text.
 */
public class SqlDelegate implements SqlHelper {
    public final SQLiteOpenHelper helper;

    public SqlDelegate(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.helper.getWritableDatabase();
    }

    /** Returns the row id of the new row. */
    public final long insert(Table table, Function2 values) {
        InsertBuilder builder = new InsertBuilder(table);
        values.invoke(builder, table);
        return getDatabase().insertOrThrow(table.name, null, toContentValues(builder.values));
    }

    /** Nothing is written when the lambda puts no value. */
    public final void update(WhereClause where, Function2 values) {
        Table table = (Table) where.getSource();
        InsertBuilder builder = new InsertBuilder(table);
        values.invoke(builder, table);
        if (builder.values.isEmpty()) {
            return;
        }
        getDatabase().update(table.name, toContentValues(builder.values), whereText(where), whereArgs(where));
    }

    public final void delete(WhereClause where) {
        Table table = (Table) where.getSource();
        getDatabase().delete(table.name, whereText(where), whereArgs(where));
    }

    /** The conditions without the WHERE word, with bare column names (no table is aliased). */
    private String whereText(WhereClause where) {
        String text = where.toSql(new Database(this));
        return text.isEmpty() ? null : text.substring("WHERE ".length());
    }

    /** Bound as text, as Database.rawQuery binds them. */
    private static String[] whereArgs(WhereClause where) {
        Object[] args = where.collectArgs();
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = String.valueOf(args[i]);
        }
        return strings;
    }

    private static ContentValues toContentValues(ArrayList values) {
        ContentValues contentValues = new ContentValues();
        for (Object item : values) {
            Assignment assignment = (Assignment) item;
            String name = assignment.column.name;
            Object value = assignment.value.limit;
            if (value == null) {
                contentValues.putNull(name);
            } else if (value instanceof Integer) {
                contentValues.put(name, (Integer) value);
            } else if (value instanceof Long) {
                contentValues.put(name, (Long) value);
            } else if (value instanceof Double) {
                contentValues.put(name, (Double) value);
            } else if (value instanceof byte[]) {
                contentValues.put(name, (byte[]) value);
            } else if (value instanceof String) {
                contentValues.put(name, (String) value);
            } else {
                throw new UnsupportedOperationException("Unsupported type " + value.getClass() + " for SQL");
            }
        }
        return contentValues;
    }
}
