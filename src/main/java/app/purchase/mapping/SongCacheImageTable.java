/*
 * Declares the SongCacheImage table with the same layout as ChannelCacheImage: a required
 * externalId column, a thumb column and the singleton INSTANCE.
 */
package app.purchase.mapping;

import app.storage.ColumnDefinition;
import app.storage.Table;

public final class SongCacheImageTable extends Table {
    public static final SongCacheImageTable INSTANCE = new SongCacheImageTable();
    public static final ColumnDefinition externalId;
    public static final ColumnDefinition thumb;

    public SongCacheImageTable() {
        super("SongCacheImage");
    }

    static {
        ColumnDefinition column = INSTANCE.column("externalId", 3);
        column.notNull = true;
        externalId = column;
        thumb = INSTANCE.column("thumb", 4);
    }
}
