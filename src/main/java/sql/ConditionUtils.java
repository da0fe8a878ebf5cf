package sql;

/**
 * The comparisons that where-lambdas build. The other ConditionUtils names hand on to these.
 */
public final class ConditionUtils {
    private ConditionUtils() {
    }

    /** column = value, the value bound as a parameter. */
    public static BinaryCondition eq(Condition column, Object value) {
        return new BinaryCondition(BinaryCondition.EQUALS, column, new LimitCondition(value));
    }

    public static BinaryCondition or(Condition first, Condition second) {
        return new BinaryCondition(BinaryCondition.OR, first, second);
    }
}
