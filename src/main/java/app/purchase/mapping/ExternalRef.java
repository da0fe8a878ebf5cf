/*
 * Carries a sequence number with an external id and channel id; RecordMapper's ACTIVE_KEY reader
 * fills seqId through TIMESTAMP_KEY, which selects SongTable.id.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

public final class ExternalRef {
    public final long seqId;

    public final String externalId;

    public final String externalChannelId;

    public ExternalRef(long seqId, String externalId, String externalChannelId) {
        k0_2.s("externalId", externalId);
        k0_2.s("externalChannelId", externalChannelId);
        this.seqId = seqId;
        this.externalId = externalId;
        this.externalChannelId = externalChannelId;
    }
}
