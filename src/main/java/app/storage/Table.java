package app.storage;

import java.util.ArrayList;

import sql.CompositeQuery;
import sql.FilterStep;
import sql.SqlContext;

/**
 * A table of a database: its name and its columns, in the order they were declared. A query
 * selects all of them and reads FROM the table under the alias its Database gives it.
 */
public abstract class Table implements CompositeQuery {
    public final String name;

    private final ArrayList<ColumnDefinition> columns = new ArrayList<>();

    protected Table(String name) {
        this.name = name;
    }

    public final ColumnDefinition column(String name, int sqlType) {
        ColumnDefinition column = new ColumnDefinition(name, this, sqlType);
        this.columns.add(column);
        return column;
    }

    @Override
    public final FilterStep[] getSelections() {
        return this.columns.toArray(new FilterStep[0]);
    }

    @Override
    public final Object[] collectArgs() {
        return new Object[0];
    }

    @Override
    public final String toSql(SqlContext context) {
        String alias = context.tableAliasFor(this);
        return alias != null ? this.name + " AS " + alias : this.name;
    }

    /** The table name, as the migrations write it into their SQL. */
    @Override
    public final String toString() {
        return this.name;
    }
}
