/*
 * Packs many small callbacks into one class, chosen by kind and sharing one string value. P
 * dispatches on kind: kinds 0–2 build an equality on ChannelCacheImage.externalId, kinds 3–6, 8
 * and 9 build conditions on Channels, kinds 10–13 build them on SongCacheImage.externalId and
 * kinds 14–20 on the song table. Kind 7 fills an update of Channels.thumbUrl, and any other kind
 * draws value as text. Each helper switches on kind again, so a new kind needs a branch both in P
 * and in the matching helper.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import app.storage.ColumnDefinition;
import app.storage.InsertBuilder;
import query.ConditionUtils;
import sql.BinaryCondition;
import sql.Condition;
import sql.LimitCondition;
import sql.QueryBuilder;
import sql.ValueWrapper;

public final class ConditionLambda extends sa.i_2 implements ra.e_2 {

    /**
     * Fixed at construction. The shown callers use 3, 4, 8 and 9 from ChannelStore and 10 through
     * 13 from SongCacheStore.
     */
    public final int kind;

    /**
     * The string that a branch compares, writes or draws. Kinds 7 and 19 check it for null; kind 5
     * calls length() on it and so throws NullPointerException when it is null.
     */
    public final String value;

    public ConditionLambda(final String value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Returns the Condition built by the query kinds, or Unit for kind 7 and for the drawing
     * branch. The casts assume the caller passes the argument types that match the kind; a
     * mismatch throws ClassCastException.
     */
    @Override
    public final Object P(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return channelCacheImageCondition((QueryBuilder) first, (ChannelCacheImageTable) second);
            case 1:
                return channelCacheImageCondition((QueryBuilder) first, (ChannelCacheImageTable) second);
            case 2:
                return channelCacheImageCondition((QueryBuilder) first, (ChannelCacheImageTable) second);
            case 3:
                return channelCondition((QueryBuilder) first, (ChannelsTable) second);
            case 4:
                return channelCondition((QueryBuilder) first, (ChannelsTable) second);
            case 5:
                return channelCondition((QueryBuilder) first, (ChannelsTable) second);
            case 6:
                return channelCondition((QueryBuilder) first, (ChannelsTable) second);
            case 7:
                // Kind 7 acts as an update body rather than a condition. It writes thumbUrl only
                // when value is non-null, so a null value leaves thumbUrl out of the update
                // instead of clearing it.
                kotlin.Unit unit = ga.k_2.a;
                InsertBuilder insertBuilder = (InsertBuilder) first;
                ChannelsTable channelsTable = (ChannelsTable) second;
                k0_2.s("$this$update", insertBuilder);
                k0_2.s("it", channelsTable);
                final String str = this.value;
                if (str != null) {
                    insertBuilder.putValue(ChannelsTable.thumbUrl, str);
                }
                return unit;
            case 8:
                return channelCondition((QueryBuilder) first, (ChannelsTable) second);
            case 9:
                return channelCondition((QueryBuilder) first, (ChannelsTable) second);
            case 10:
                return songCacheImageCondition((QueryBuilder) first, (SongCacheImageTable) second);
            case 11:
                return songCacheImageCondition((QueryBuilder) first, (SongCacheImageTable) second);
            case 12:
                return songCacheImageCondition((QueryBuilder) first, (SongCacheImageTable) second);
            case 13:
                return songCacheImageCondition((QueryBuilder) first, (SongCacheImageTable) second);
            case 14:
                return songCondition((QueryBuilder) first, (SongTable) second);
            case 15:
                return songCondition((QueryBuilder) first, (SongTable) second);
            case 16:
                return songCondition((QueryBuilder) first, (SongTable) second);
            case 17:
                return songCondition((QueryBuilder) first, (SongTable) second);
            case 18:
                return songCondition((QueryBuilder) first, (SongTable) second);
            case 19:
                return songCondition((QueryBuilder) first, (SongTable) second);
            case 20:
                return songCondition((QueryBuilder) first, (SongTable) second);
            default:
                // Any kind outside 0–20 takes the arguments as a composer and changed flags. It
                // skips drawing through U() when the flags masked with 11 equal 2 and
                // composerImpl.z() is true; otherwise it passes value to h0.q7_2.c.
                kotlin.Unit unit2 = ga.k_2.a;
                j0.i_2 composer = (j0.i_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return unit2;
                    }
                }
                h0.q7_2.c(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return unit2;
        }
    }

    /**
     * All three branches build the same equality of ChannelCacheImageTable.externalId with value;
     * kind only decides which branch runs.
     */
    public final BinaryCondition channelCacheImageCondition(QueryBuilder queryBuilder, ChannelCacheImageTable channelCacheImageTable) {
        String str = this.value;
        switch (this.kind) {
            case 0:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelCacheImageTable);
                return ConditionUtils.equalTo(ChannelCacheImageTable.externalId, str);
            case 1:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelCacheImageTable);
                return ConditionUtils.equalTo(ChannelCacheImageTable.externalId, str);
            default:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelCacheImageTable);
                return ConditionUtils.equalTo(ChannelCacheImageTable.externalId, str);
        }
    }

    /**
     * Every branch returns an equality of SongCacheImageTable.externalId with value, and kind 13
     * from P reaches the default. SongCacheStore uses 10 to delete, 11 to probe for a row, 12 to
     * load and 13 to update.
     */
    public final BinaryCondition songCacheImageCondition(QueryBuilder queryBuilder, SongCacheImageTable songCacheImageTable) {
        String str = this.value;
        switch (this.kind) {
            case 10:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songCacheImageTable);
                return ConditionUtils.equalTo(SongCacheImageTable.externalId, str);
            case 11:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songCacheImageTable);
                return ConditionUtils.equalTo(SongCacheImageTable.externalId, str);
            case 12:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songCacheImageTable);
                return ConditionUtils.equalTo(SongCacheImageTable.externalId, str);
            default:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songCacheImageTable);
                return ConditionUtils.equalTo(SongCacheImageTable.externalId, str);
        }
    }

    /**
     * Every kind here except 5 matches ChannelsTable.externalId exactly to value.
     */
    public final Condition channelCondition(QueryBuilder queryBuilder, ChannelsTable channelsTable) {
        String str = this.value;
        switch (this.kind) {
            case 3:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelsTable);
                return ConditionUtils.equalTo(ChannelsTable.externalId, str);
            case 4:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelsTable);
                return ConditionUtils.equalTo(ChannelsTable.externalId, str);
            case 5:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelsTable);
                ColumnDefinition columnDefinition = ChannelsTable.keyword;
                k0_2.s("<this>", columnDefinition);
                // Kind 5 compares keyword with value through BinaryCondition code 9, with value
                // wrapped in a LimitCondition inside a ValueWrapper. The comparison is built
                // first, but a value of length 0 returns LimitCondition(Boolean.TRUE) in its
                // place.
                BinaryCondition binaryCondition = new BinaryCondition(9, columnDefinition, new ValueWrapper(new LimitCondition(str)));
                return (str.length() == 0 ? 1 : 0) != 0 ? new LimitCondition(Boolean.TRUE) : binaryCondition;
            case 6:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelsTable);
                return ConditionUtils.equalTo(ChannelsTable.externalId, str);
            default:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelsTable);
                return ConditionUtils.equalTo(ChannelsTable.externalId, str);
            case 8:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelsTable);
                return ConditionUtils.equalTo(ChannelsTable.externalId, str);
            case 9:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", channelsTable);
                return ConditionUtils.equalTo(ChannelsTable.externalId, str);
        }
    }

    /**
     * Kind picks the column. 14 and 19 use externalChannelIdColumn; 15, 16, 20 and the default use
     * externalIdColumn; 17 uses generatedUrlColumn. 18 compares keywordColumn through
     * BinaryCondition code 9, like channel kind 5 but with no check for a length-0 value.
     */
    public final Condition songCondition(QueryBuilder queryBuilder, SongTable songTable) {
        String str = this.value;
        switch (this.kind) {
            case 14:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.equalTo(SongTable.externalChannelIdColumn, str);
            case 15:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.equalTo(SongTable.externalIdColumn, str);
            case 16:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.equalTo(SongTable.externalIdColumn, str);
            case 17:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.equalTo(SongTable.generatedUrlColumn, str);
            case 18:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                ColumnDefinition columnDefinition = SongTable.keywordColumn;
                k0_2.s("<this>", columnDefinition);
                return new BinaryCondition(9, columnDefinition, new ValueWrapper(new LimitCondition(str)));
            case 19:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                // The equality is built before the check, and a null value swaps it for
                // LimitCondition(Boolean.TRUE) rather than comparing the column against null.
                BinaryCondition equalTo = ConditionUtils.equalTo(SongTable.externalChannelIdColumn, str);
                return (str == null ? 1 : 0) != 0 ? new LimitCondition(Boolean.TRUE) : equalTo;
            case 20:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.equalTo(SongTable.externalIdColumn, str);
            default:
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                return ConditionUtils.equalTo(SongTable.externalIdColumn, str);
        }
    }
}
