package app.storage;

import app.format.Formatter;
import sql.CollectionSource;
import sql.SqlContext;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Date;

/**
 * Column of a Table that renders its own DDL fragment and its table-qualified reference. The
 * unique, notNull, primaryKey and defaultValue flags are mutable and read when getValue builds the
 * definition.
 */
public final class ColumnDefinition implements CollectionSource {
    public final String name;

    public final int sqlType;

    public boolean unique;

    public boolean notNull;

    public boolean primaryKey;

    public Object defaultValue;

    public final Table owner;

    /**
     * Produces "name TYPE [NOT NULL] [DEFAULT v]". unique alone also emits NOT NULL, and
     * primaryKey adds nothing here. For example, a column age with defaultValue true renders as
     * "age <type> DEFAULT 1".
     */
    public final String getValue() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.name);
        builder.append(" ");
        builder.append(Formatter.sqlTypeName(this.sqlType));
        if (this.notNull || this.unique) {
            builder.append(" NOT NULL");
        }

        if (this.defaultValue != null) {
            StringBuilder builder2 = new StringBuilder(" DEFAULT ");
            Object value = this.defaultValue;
            // SQL has no boolean, enum or date literals: store them as numbers
            if (value instanceof Boolean) {
                // Enums use their ordinal and Dates their epoch milliseconds, so reordering enum
                // constants changes stored defaults.
                value = ((Boolean) value).booleanValue() ? 1 : 0;
            } else if (value instanceof Enum) {
                value = ((Enum) value).ordinal();
            } else if (value instanceof Date) {
                value = ((Date) value).getTime();
            } else if (!((value == null) || (value instanceof Number) || (value instanceof String) || (value instanceof byte[]))) {
                // Number, String and byte[] values are appended as they are. Any other class
                // aborts the whole definition with UnsupportedOperationException.
                throw new UnsupportedOperationException("Unsupported type " + String.valueOf(value.getClass()) + " for SQL");
            }

            builder.append(builder2.append(value).toString());
        }

        return builder.toString();
    }

    /**
     * The owner goes through k0_2.s and the type through Formatter.checkSqlType before any field
     * is set.
     */
    public ColumnDefinition(String name, Table owner, int sqlType) {
        super();
        k0_2.s("owner", owner);
        Formatter.checkSqlType("sqlType", sqlType);
        this.name = name;
        this.owner = owner;
        this.sqlType = sqlType;
    }

    @Override
    public final String getName() {

        return this.name;
    }

    /**
     * A column reference binds no query arguments, so the array is always empty.
     */
    @Override
    public final Object[] bindAll() {
        return new Object[0];
    }

    /**
     * Returns the column reference, not a table name. If the context has an alias for the owning
     * table, the result is "alias.name", otherwise the bare name. For example, in a Database where
     * the owner was the third table added, the alias is t2, giving "t2.age".
     */
    @Override
    public final String getTableName(SqlContext sqlContext) {
        k0_2.s("context", sqlContext);
        String alias = sqlContext.tableAliasFor(this.owner);
        String name = this.name;
        return alias != null ? alias + "." + name : name;
    }
}
