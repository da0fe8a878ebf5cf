/*
 * Supplies the selected expression for a query on a given table, chosen by kind. Kinds 0–2 return
 * the literal expression 1 for the channel image, channel and song image tables, and the stores
 * pass these to Database.exists as existence probes. Kind 3 and above return a count expression
 * for the song table through countExpression.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import app.storage.Database;
import sql.Condition;
import sql.Expression;
import sql.NamedExpression;
import sql.SqlCall;

public final class CountQueryLambda extends sa.i_2 implements ra.c_2 {

    public final int kind;

    /**
     * The Database this lambda was built with. The branches only call getClass() on it, which
     * throws NullPointerException if it is null; the returned expressions never depend on its
     * state.
     */
    public final Database queryBuilder;

    public CountQueryLambda(final Database database, int kind) {
        super(1);
        this.kind = kind;
        this.queryBuilder = database;
    }

    @Override
    public final Object Y(Object table) {
        switch (this.kind) {
            case 0:
                k0_2.s("it", (ChannelCacheImageTable) table);
                Database database = this.queryBuilder;
                database.getClass();
                return new NamedExpression((Condition) null, "1");
            case 1:
                k0_2.s("it", (ChannelsTable) table);
                Database database2 = this.queryBuilder;
                database2.getClass();
                return new NamedExpression((Condition) null, "1");
            case 2:
                k0_2.s("it", (SongCacheImageTable) table);
                Database database3 = this.queryBuilder;
                database3.getClass();
                return new NamedExpression((Condition) null, "1");
            case 3:
                return countExpression((SongTable) table);
            default:
                return countExpression((SongTable) table);
        }
    }

    /**
     * Both branches are identical: a "*" expression is wrapped in a SqlCall, and the call is named
     * count.
     */
    public final Expression countExpression(SongTable songTable) {
        Database database = this.queryBuilder;
        switch (this.kind) {
            case 3:
                k0_2.s("it", songTable);
                database.getClass();
                NamedExpression namedExpression = new NamedExpression((Condition) null, "*");
                return new NamedExpression(new SqlCall(new Condition[]{namedExpression}), "count");
            default:
                k0_2.s("it", songTable);
                database.getClass();
                NamedExpression namedExpression2 = new NamedExpression((Condition) null, "*");
                return new NamedExpression(new SqlCall(new Condition[]{namedExpression2}), "count");
        }
    }
}
