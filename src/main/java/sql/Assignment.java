package sql;

import app.storage.ColumnDefinition;

/**
 * One "column = value" of an insert or update.
 */
public final class Assignment {
    public final ColumnDefinition column;
    public final LimitCondition value;

    public Assignment(ColumnDefinition column, LimitCondition value) {
        this.column = column;
        this.value = value;
    }
}
