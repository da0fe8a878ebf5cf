/*
 * Declares the ChannelCacheImage table, with a required externalId column and a thumb column, as
 * static definitions next to the singleton INSTANCE.
 */
package app.purchase.mapping;

import app.storage.ColumnDefinition;
import app.storage.Table;

public final class ChannelCacheImageTable extends Table {
    public static final ChannelCacheImageTable INSTANCE = new ChannelCacheImageTable();
    public static final ColumnDefinition externalId;
    public static final ColumnDefinition thumb;

    public ChannelCacheImageTable() {
        super("ChannelCacheImage");
    }

    static {
        ColumnDefinition column = INSTANCE.column("externalId", 3);
        column.notNull = true;
        externalId = column;
        thumb = INSTANCE.column("thumb", 4);
    }
}
