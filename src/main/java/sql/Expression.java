package sql;

/**
 * A selected expression that is not a plain column, such as count(*).
 */
public interface Expression extends Condition {
}
