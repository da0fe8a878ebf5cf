/*
 * Groups the id, externalId and externalChannelId columns in that order; TIMESTAMP_KEY,
 * EXTERNAL_ID_KEY and TOKEN_KEY each select one.
 */
package app.purchase.mapping;

import app.storage.ColumnDefinition;

public final class TripleFields {
    public final ColumnDefinition first;

    public final ColumnDefinition second;

    public final ColumnDefinition third;

    public TripleFields(SongTable songTable) {
        first = SongTable.id;
        second = SongTable.externalId;
        third = SongTable.externalChannelId;
    }
}
