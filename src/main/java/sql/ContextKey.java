package sql;

/**
 * Holds the receiver that WhereClause hands to each where-lambda.
 */
public final class ContextKey {
    public static final QueryBuilder condition = new QueryBuilder();

    private ContextKey() {
    }
}
