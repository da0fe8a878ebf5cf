package app.query;

/**
 * A column as the row readers name it (sql.CollectionSource, which ColumnDefinition is).
 */
public interface ColumnRef {
}
