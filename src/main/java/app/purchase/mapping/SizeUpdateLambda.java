/*
 * Holds an int and a kind. Kind 0 is an update body that writes the int into Channels.size, as
 * ChannelStore.updateChannel does with a count. Other kinds pass the composer and size | 1,
 * through h1.c_2.F0, to l_2.j, and read the second argument without using it.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import app.storage.InsertBuilder;

public final class SizeUpdateLambda extends sa.i_2 implements ra.e_2 {

    public final int kind;
    public final int size;

    public SizeUpdateLambda(final int size, int kind) {
        super(2);
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object P(Object first, Object second) {
        kotlin.Unit unit = ga.k_2.a;
        switch (this.kind) {
            case 0:
                InsertBuilder insertBuilder = (InsertBuilder) first;
                ChannelsTable channelsTable = (ChannelsTable) second;
                k0_2.s("$this$update", insertBuilder);
                k0_2.s("it", channelsTable);
                insertBuilder.putValue(ChannelsTable.size, this.size);
                return unit;
            default:
                j0.i_2 composer = (j0.i_2) first;
                ((Number) second).intValue();
                // size | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5.
                l_2.j(composer, h1.c_2.F0(this.size | 1));
                return unit;
        }
    }
}
