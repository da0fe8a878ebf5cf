/*
 * Puts ORDER BY terms after a where clause, whose source it keeps. The arguments follow the text:
 * the where's values first, then each term's values in turn.
 */
package sql;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A where clause followed by ORDER BY the given terms.
 */
public final class SqlQuery implements Clause {
    public final WhereClause where;
    public final FilterStep[] orderBy;

    public SqlQuery(WhereClause where, FilterStep[] orderBy) {
        this.where = where;
        this.orderBy = orderBy;
    }

    @Override
    public FilterStep getSource() {
        return this.where.getSource();
    }

    @Override
    public Object[] collectArgs() {
        ArrayList<Object> args = new ArrayList<>(Arrays.asList(this.where.collectArgs()));
        for (FilterStep term : this.orderBy) {
            args.addAll(Arrays.asList(term.collectArgs()));
        }
        return args.toArray();
    }

    @Override
    public String toSql(SqlContext context) {
        StringBuilder sb = new StringBuilder(this.where.toSql(context));
        for (int i = 0; i < this.orderBy.length; i++) {
            // A leading space comes only after non-empty where text. For terms a and b after an
            // empty where, the result is "ORDER BY a, b". With no terms, nothing is added.
            sb.append(i == 0 ? (sb.length() == 0 ? "ORDER BY " : " ORDER BY ") : ", ");
            sb.append(this.orderBy[i].toSql(context));
        }
        return sb.toString();
    }
}
