package app.storage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;

import kotlin.jvm.functions.Function1;
import sql.CollectionSource;

/**
 * Reads the values of the current row for a row reader. Each get names its value by a selector
 * that picks the column (or selected expression) from source, the thing the query selected.
 * On the first row the cursor index of each get is looked up by name and kept in call order;
 * once started, the position-th get of a row reuses the position-th index. Database resets
 * position after each row.
 */
public final class RecordAccessor {
    public final Object source;

    public final Cursor cursor;

    public boolean started;

    public int position;

    private final ArrayList<Integer> indexes = new ArrayList<>();

    public RecordAccessor(Object source, Cursor cursor) {
        this.source = source;
        this.cursor = cursor;
    }

    public final Object get(Class type, Function1 selector) {
        int index;
        if (!this.started) {
            CollectionSource column = (CollectionSource) selector.invoke(this.source);
            index = this.cursor.getColumnIndexOrThrow(column.getName());
            this.indexes.add(index);
        } else {
            index = this.indexes.get(this.position);
        }
        this.position++;
        Cursor cursor = this.cursor;
        if (cursor.isNull(index)) {
            return null;
        }
        if (type == Long.class) {
            return cursor.getLong(index);
        } else if (type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == String.class) {
            return cursor.getString(index);
        } else if (type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == Boolean.class) {
            return cursor.getLong(index) != 0;
        } else if (type == byte[].class) {
            return cursor.getBlob(index);
        } else if (type == Date.class) {
            return new Date(cursor.getLong(index));
        } else if (type.isEnum()) {
            // Enums are stored by ordinal (see LimitCondition).
            return type.getEnumConstants()[cursor.getInt(index)];
        }
        throw new IllegalArgumentException("Unsupported type " + type + " for SQL");
    }
}
