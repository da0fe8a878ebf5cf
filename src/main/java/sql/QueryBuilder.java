package sql;

/**
 * The receiver that where-lambdas get as their first argument (ContextKey.condition). The
 * conditions are built from the table, the second argument.
 */
public final class QueryBuilder {
    QueryBuilder() {
    }
}
