package app.conditions;

import sql.Condition;

/**
 * The name WhereClause calls to turn a bare column into "column = value";
 * app.storage.ConditionUtils.compare.
 */
public final class ConditionUtils {
    private ConditionUtils() {
    }

    public static Condition copyWith(Condition condition, int mask, Object value) {
        return app.storage.ConditionUtils.compare(condition, mask, value);
    }
}
