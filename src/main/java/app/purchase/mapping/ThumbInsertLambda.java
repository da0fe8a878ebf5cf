/*
 * An insert body that writes the held bytes and externalId into a new row: kind 0 targets
 * ChannelCacheImage and any other kind targets SongCacheImage. SongCacheStore.saveThumb uses kind
 * 1.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import app.storage.InsertBuilder;

public final class ThumbInsertLambda extends sa.i_2 implements ra.e_2 {

    public final int kind;
    public final byte[] bytes;
    public final String externalId;

    /**
     * Takes kind last, whereas ThumbUpdateLambda takes it first.
     */
    public ThumbInsertLambda(final byte[] bytes, final String externalId, int kind) {
        super(2);
        this.kind = kind;
        this.bytes = bytes;
        this.externalId = externalId;
    }

    @Override
    public final Object P(Object first, Object second) {
        kotlin.Unit unit = ga.k_2.a;
        switch (this.kind) {
            case 0:
                // The cast assumes the second argument matches the kind's table; passing a
                // SongCacheImageTable with kind 0 throws ClassCastException.
                InsertBuilder insertBuilder = (InsertBuilder) first;
                ChannelCacheImageTable channelCacheImageTable = (ChannelCacheImageTable) second;
                k0_2.s("$this$insert", insertBuilder);
                k0_2.s("it", channelCacheImageTable);
                insertBuilder.putValue(ChannelCacheImageTable.thumb, this.bytes);
                insertBuilder.putValue(ChannelCacheImageTable.externalId, this.externalId);
                return unit;
            default:
                InsertBuilder insertBuilder2 = (InsertBuilder) first;
                SongCacheImageTable songCacheImageTable = (SongCacheImageTable) second;
                k0_2.s("$this$insert", insertBuilder2);
                k0_2.s("it", songCacheImageTable);
                insertBuilder2.putValue(SongCacheImageTable.thumb, this.bytes);
                insertBuilder2.putValue(SongCacheImageTable.externalId, this.externalId);
                return unit;
        }
    }
}
