package sql;

import java.util.Date;

/**
 * One value, bound as a parameter ("?"), or NULL. SQL has no boolean, enum or date values, so
 * limit holds them as numbers, as ColumnDefinition writes a DEFAULT: true is 1, false 0, an enum
 * its ordinal and a date its epoch milliseconds. WhereClause drops a condition whose limit is 1,
 * the constant TRUE.
 */
public final class LimitCondition implements Condition {
    public final Object limit;

    public LimitCondition(Object value) {
        if (value instanceof Boolean) {
            value = ((Boolean) value).booleanValue() ? 1 : 0;
        } else if (value instanceof Enum) {
            value = ((Enum) value).ordinal();
        } else if (value instanceof Date) {
            value = ((Date) value).getTime();
        }
        this.limit = value;
    }

    @Override
    public Object[] collectArgs() {
        return this.limit == null ? new Object[0] : new Object[]{this.limit};
    }

    @Override
    public String toSql(SqlContext context) {
        return this.limit == null ? "NULL" : "?";
    }
}
