/*
 * Pairs two song columns, externalId first and thumbUrl second, for the NAME_KEY and LABEL_KEY
 * selectors.
 */
package app.purchase.mapping;

import app.storage.ColumnDefinition;

public final class PairFields {
    public final ColumnDefinition first;

    public final ColumnDefinition second;

    public PairFields(SongTable songTable) {
        first = SongTable.externalId;
        second = SongTable.thumbUrl;
    }
}
