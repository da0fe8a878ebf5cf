package sql;

/**
 * A piece that can stand where SQL takes an expression: a column, a bound value, a comparison or
 * a call.
 */
public interface Condition extends FilterStep {
}
