package app.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.content.ContentBuilder;
import app.util.SortOrder;

import com.google.android.gms.internal.play_billing.k0_2;

import sql.CompositeQuery;
import sql.FilterStep;
import sql.SelectQuery;
import sql.SqlContext;
import sql.WhereClause;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Runs SQL built from sql-package queries against the SQLiteDatabase supplied by SqlHelper. It
 * also serves as the SqlContext those queries render against. Tables registered through addTable
 * get positional aliases t0, t1 and so on from tableAliasFor. queryFirst, queryList and exists
 * each render through rawQuery, then wrap or test the resulting Cursor and pass it to k0_2.t on
 * both the normal and the throwing path.
 */
public final class Database implements SqlContext {

    public final SqlHelper sqlHelper;

    /**
     * Registration order defines each alias, so entries must not be removed or reordered once
     * queries refer to them.
     */
    public final ArrayList sources;

    @Override
    public final String tableAliasFor(CompositeQuery source) {
        k0_2.s("source", source);
        Iterator iterator = this.sources.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (k0_2.m(iterator.next(), source)) {
                break;
            }
            index++;
        }
        return index == -1 ? null : "t" + index;
    }

    /**
     * The transform is invoked only when the cursor has a first row, so an empty result returns
     * null without calling it. Any rows after the first are ignored.
     */
    public final Object queryFirst(SelectQuery selectQuery, kotlin.jvm.functions.Function1 transform) {
        Cursor cursor = this.rawQuery(selectQuery, this.sqlHelper.getDatabase());
        Object source = selectQuery.getOwner();
        Object result;
        try {
            result = null;
            if (cursor.moveToFirst()) {
                result = transform.invoke(new RecordAccessor(source, cursor));
            }
        } catch (Throwable exception) {
            // The exception is rethrown after k0_2.t receives the cursor and the exception, so the
            // caller still sees the original failure.
            try {
                throw exception;
            } finally {
                k0_2.t(cursor, exception);
            }
        }
        k0_2.t(cursor, null);
        return result;
    }

    /**
     * Maps every row through transform into a new list, and an empty result gives an empty list. A
     * single RecordAccessor is reused for all rows, so a transform must not keep the accessor to
     * read later.
     */
    public final ArrayList queryList(SelectQuery selectQuery, kotlin.jvm.functions.Function1 transform) {
        Cursor cursor = this.rawQuery(selectQuery, this.sqlHelper.getDatabase());
        Object source = selectQuery.getOwner();
        ArrayList list;
        try {
            list = new ArrayList();
            if (cursor.moveToFirst()) {
                RecordAccessor accessor = new RecordAccessor(source, cursor);

                do {
                    list.add(transform.invoke(accessor));
                    // Resetting started and position before moveToNext lets the next row be read
                    // from column position 0 again.
                    accessor.started = true;
                    accessor.position = 0;
                } while (cursor.moveToNext());
            }
        } catch (Throwable exception) {
            try {
                throw exception;
            } finally {
                k0_2.t(cursor, exception);
            }
        }
        k0_2.t(cursor, null);
        return list;
    }

    /**
     * True when the query yields at least one row. No row data is read.
     */
    public final boolean exists(SelectQuery selectQuery) {
        Cursor cursor = this.rawQuery(selectQuery, this.sqlHelper.getDatabase());
        boolean found;
        try {
            found = cursor.moveToFirst();
        } catch (Throwable exception) {
            try {
                throw exception;
            } finally {
                k0_2.t(cursor, exception);
            }
        }
        k0_2.t(cursor, null);
        return found;
    }

    public Database(SqlHelper sqlHelper) {
        super();
        k0_2.s("sqlHelper", sqlHelper);
        this.sqlHelper = sqlHelper;
        this.sources = new ArrayList();
    }

    /**
     * The SQL text comes from step.toSql(this), so column references resolve to this database's
     * t-aliases. Arguments are bound as strings via String.valueOf, which turns null into the text
     * "null"; for example, args [5, null] become ["5", "null"].
     */
    public final Cursor rawQuery(FilterStep step, SQLiteDatabase database) {
        String query = step.toSql(this);
        Object[] args = step.collectArgs();
        int count = args.length;
        String[] argsArray = new String[count];

        for (int i = 0; i < count; ++i) {
            argsArray[i] = String.valueOf(args[i]);
        }

        Arrays.toString(argsArray);
        return database.rawQuery(query, argsArray);
    }

    /**
     * Register a table here before querying with its columns, or getTableName falls back to
     * unqualified names. The returned WhereClause uses SortOrder.DEFAULT.
     */
    public final WhereClause addTable(CompositeQuery query) {
        k0_2.s("source", query);
        this.sources.add(query);
        return ContentBuilder.whereClause(query, SortOrder.DEFAULT);
    }
}
