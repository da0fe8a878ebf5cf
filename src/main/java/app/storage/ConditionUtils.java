package app.storage;

import sql.BinaryCondition;
import sql.Condition;
import sql.LimitCondition;

/**
 * column = value, or column IS NULL when value is null. mask is the default-argument mask the
 * callers pass on (3 with a value, 16 without); the value alone decides.
 */
public final class ConditionUtils {
    private ConditionUtils() {
    }

    public static Condition compare(Condition column, int mask, Object value) {
        if (value == null) {
            return new BinaryCondition(BinaryCondition.IS, column, new LimitCondition(null));
        }
        return sql.ConditionUtils.eq(column, value);
    }
}
