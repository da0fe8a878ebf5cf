/*
 * Puts LIMIT after another clause. The text ends in "?", and the limit is the last argument, so
 * the values stay in the order the text uses them.
 */
package sql;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A query followed by LIMIT, the limit bound as a value.
 */
public final class LimitedQuery implements Clause {
    public final Clause query;
    public final int limit;

    public LimitedQuery(Clause query, int limit) {
        this.query = query;
        this.limit = limit;
    }

    @Override
    public FilterStep getSource() {
        return this.query.getSource();
    }

    @Override
    public Object[] collectArgs() {
        ArrayList<Object> args = new ArrayList<>(Arrays.asList(this.query.collectArgs()));
        args.add(this.limit);
        return args.toArray();
    }

    @Override
    public String toSql(SqlContext context) {
        String query = this.query.toSql(context);
        // When the inner text is empty, the result is "LIMIT ?" with no leading space.
        return query.isEmpty() ? "LIMIT ?" : query + " LIMIT ?";
    }
}
