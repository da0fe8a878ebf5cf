/*
 * Builds a where-clause condition for song queries that compares SongTable.id with windowStart
 * through ConditionUtils.atOrAfter. Every id value, through both P and filterByDate, produces the
 * same condition.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import filters.ConditionUtils;
import sql.Condition;
import sql.QueryBuilder;

public final class DateFilter extends sa.i_2 implements ra.e_2 {

    public final int id;

    /**
     * The only per-instance input to the condition; id changes which branch runs but not the
     * result.
     */
    public final long windowStart;

    public DateFilter(long windowStart, int id) {
        super(2);
        this.id = id;
        this.windowStart = windowStart;
    }

    /**
     * The query builder and table are only passed to k0_2.s; the condition is built from
     * windowStart alone.
     */
    public final Condition filterByDate(QueryBuilder queryBuilder, SongTable songTable) {
        switch (this.id) {
            case 0:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.atOrAfter(SongTable.id, this.windowStart);
            case 1:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.atOrAfter(SongTable.id, this.windowStart);
            case 2:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.atOrAfter(SongTable.id, this.windowStart);
            default:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.atOrAfter(SongTable.id, this.windowStart);
        }
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        // Casts the untyped arguments before delegating, so an argument of another type fails with
        // ClassCastException before any condition is built.
        switch (this.id) {
            case 0:
                return filterByDate((QueryBuilder) obj, (SongTable) obj2);
            case 1:
                return filterByDate((QueryBuilder) obj, (SongTable) obj2);
            case 2:
                return filterByDate((QueryBuilder) obj, (SongTable) obj2);
            default:
                return filterByDate((QueryBuilder) obj, (SongTable) obj2);
        }
    }
}
