/*
 * An update body that overwrites only the thumb column with the held bytes, on ChannelCacheImage
 * when kind is 0 and on SongCacheImage otherwise. The update's where clause, not this class, picks
 * the rows. SongCacheStore.saveThumb uses kind 1.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import app.storage.InsertBuilder;

public final class ThumbUpdateLambda extends sa.i_2 implements ra.e_2 {

    public final int kind;
    public final byte[] bytes;

    /**
     * kind comes first here, the reverse of ThumbInsertLambda's argument order.
     */
    public ThumbUpdateLambda(final int kind, final byte[] bytes) {
        super(2);
        this.kind = kind;
        this.bytes = bytes;
    }

    @Override
    public final Object P(Object first, Object second) {
        kotlin.Unit unit = ga.k_2.a;
        switch (this.kind) {
            case 0:
                InsertBuilder insertBuilder = (InsertBuilder) first;
                ChannelCacheImageTable channelCacheImageTable = (ChannelCacheImageTable) second;
                k0_2.s("$this$update", insertBuilder);
                k0_2.s("it", channelCacheImageTable);
                insertBuilder.putValue(ChannelCacheImageTable.thumb, this.bytes);
                return unit;
            default:
                InsertBuilder insertBuilder2 = (InsertBuilder) first;
                SongCacheImageTable songCacheImageTable = (SongCacheImageTable) second;
                k0_2.s("$this$update", insertBuilder2);
                k0_2.s("it", songCacheImageTable);
                insertBuilder2.putValue(SongCacheImageTable.thumb, this.bytes);
                return unit;
        }
    }
}
