package sql;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Two operands joined by the operator that code names. Code 9 is the keyword match of the
 * search (the right text occurs in the left); the other codes are given by ConditionUtils.
 */
public final class BinaryCondition implements Condition {
    public static final int EQUALS = 0;
    public static final int OR = 1;
    public static final int IS = 2;
    public static final int CONTAINS = 9;

    public final int code;
    public final FilterStep left;
    public final FilterStep right;

    public BinaryCondition(int code, FilterStep left, FilterStep right) {
        this.code = code;
        this.left = left;
        this.right = right;
    }

    @Override
    public Object[] collectArgs() {
        ArrayList<Object> args = new ArrayList<>(Arrays.asList(this.left.collectArgs()));
        args.addAll(Arrays.asList(this.right.collectArgs()));
        return args.toArray();
    }

    @Override
    public String toSql(SqlContext context) {
        String left = this.left.toSql(context);
        String right = this.right.toSql(context);
        switch (this.code) {
            case EQUALS:
                return "(" + left + " = " + right + ")";
            case OR:
                return "(" + left + " OR " + right + ")";
            case IS:
                return "(" + left + " IS " + right + ")";
            case CONTAINS:
                return "(instr(" + left + ", " + right + ") > 0)";
            default:
                throw new IllegalArgumentException("Unknown operator " + this.code);
        }
    }
}
