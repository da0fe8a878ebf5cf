/*
 * Holds one Channel and a kind number that decides what P does with its two arguments. Kind 0
 * fills an InsertBuilder for the Channels table with the channel's fields, and
 * ChannelStore.saveChannel uses it to insert a new row. Kind 1 and every other kind treat the
 * arguments as a composer and a changed-flags number and hand them to render.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import app.models.Channel;
import app.storage.InsertBuilder;
import common.AccentStripper;
import app.di.TextFieldKt;
import util.ContentBuilder;

public final class ChannelInsertLambda extends sa.i_2 implements ra.e_2 {

    public final int kind;
    public final Channel channel;

    public ChannelInsertLambda(final Channel channel, int kind) {
        super(2);
        this.kind = kind;
        this.channel = channel;
    }

    /**
     * Both branches skip drawing when the changed flags masked with 11 equal 2 and
     * composerImpl.z() returns true, calling U() instead; for example changed 6 gives 6 & 11 = 2,
     * while changed 3 gives 3 and draws. Kind 1 looks up a string with channel.size, and
     * ContentBuilder.argumentFor also turns that size into the format argument. Other kinds pass
     * channel.name to h0.q7_2.c.
     */
    public final void render(final j0.i_2 composer, final int changed) {
        Channel channel = this.channel;
        switch (this.kind) {
            case 1:
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                int size = channel.size;
                TextFieldKt.TextField(TextFieldKt.stringResource(size, new Object[]{ContentBuilder.argumentFor(size)}, composer), null, 0, null, 0L, composer, 0, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                h0.q7_2.c(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object P(Object first, Object second) {
        kotlin.Unit unit = ga.k_2.a;
        switch (this.kind) {
            case 0:
                InsertBuilder insertBuilder = (InsertBuilder) first;
                ChannelsTable channelsTable = (ChannelsTable) second;
                k0_2.s("$this$insert", insertBuilder);
                k0_2.s("it", channelsTable);
                Channel channel = this.channel;
                insertBuilder.putValue(ChannelsTable.name, channel.name);
                insertBuilder.putValue(ChannelsTable.externalId, channel.externalId);
                char[] chars = AccentStripper.CHARS;
                // The keyword column holds the accent-stripped name, so conditions on keyword,
                // such as ConditionLambda kind 5, compare against this stripped form rather than
                // the raw name.
                insertBuilder.putValue(ChannelsTable.keyword, AccentStripper.stripAccents(channel.name));
                insertBuilder.putValue(ChannelsTable.size, channel.size);
                insertBuilder.putValue(ChannelsTable.thumbUrl, channel.thumbUrl);
                return unit;
            case 1:
                render((j0.i_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((j0.i_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
