package sql;

/**
 * Puts a value in parentheses, so it stands as one operand of a BinaryCondition.
 */
public final class ValueWrapper implements Condition {
    public final FilterStep value;

    public ValueWrapper(FilterStep value) {
        this.value = value;
    }

    @Override
    public Object[] collectArgs() {
        return this.value.collectArgs();
    }

    @Override
    public String toSql(SqlContext context) {
        return "(" + this.value.toSql(context) + ")";
    }
}
