package sql;

/**
 * A named value of a row: a column, or a selected expression read back under its name.
 */
public interface CollectionSource extends Condition, app.query.ColumnRef {
    String getName();

    Object[] bindAll();

    String getTableName(SqlContext context);

    @Override
    default Object[] collectArgs() {
        return bindAll();
    }

    @Override
    default String toSql(SqlContext context) {
        return getTableName(context);
    }
}
