package query;

import sql.BinaryCondition;
import sql.Condition;

/**
 * Equality under the name the Channels and cache-table conditions call; sql.ConditionUtils.eq.
 */
public final class ConditionUtils {
    private ConditionUtils() {
    }

    public static BinaryCondition equalTo(Condition column, Object value) {
        return sql.ConditionUtils.eq(column, value);
    }
}
