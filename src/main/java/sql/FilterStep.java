package sql;

/**
 * One piece of an SQL statement: its text, with a "?" for each value it binds, and those values
 * in the order the text uses them.
 */
public interface FilterStep {
    Object[] collectArgs();

    String toSql(SqlContext context);
}
