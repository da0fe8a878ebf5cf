package app.errors;

import app.storage.ColumnDefinition;

/**
 * A value that a column's constraint refuses. Kind 1: null for a NOT NULL column.
 */
public final class ColumnConstraintException extends RuntimeException {
    public final ColumnDefinition column;
    public final int kind;

    public ColumnConstraintException(ColumnDefinition column, int kind) {
        super((kind == 1 ? "Null value for NOT NULL column " : "Constraint failed for column ") + column.owner + "." + column.name);
        this.column = column;
        this.kind = kind;
    }
}
