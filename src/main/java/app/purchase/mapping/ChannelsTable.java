/*
 * Declares the Channels table and its six columns as static definitions. id is the not-null
 * primary key; name, externalId and size are each marked unique; keyword and thumbUrl carry no
 * flags.
 */
package app.purchase.mapping;

import app.storage.ColumnDefinition;
import app.storage.Table;

public final class ChannelsTable extends Table {
    public static final ColumnDefinition externalId;
    public static final ColumnDefinition id;
    public static final ChannelsTable INSTANCE = new ChannelsTable();
    public static final ColumnDefinition keyword;
    public static final ColumnDefinition name;
    public static final ColumnDefinition size;
    public static final ColumnDefinition thumbUrl;

    public ChannelsTable() {
        super("Channels");
    }

    static {
        ColumnDefinition column = INSTANCE.column("id", 1);
        column.notNull = true;
        column.primaryKey = true;
        id = column;
        ColumnDefinition column2 = INSTANCE.column("name", 3);
        column2.unique = true;
        name = column2;
        ColumnDefinition column3 = INSTANCE.column("externalId", 3);
        column3.unique = true;
        externalId = column3;
        keyword = INSTANCE.column("keyword", 3);
        thumbUrl = INSTANCE.column("thumbUrl", 3);
        ColumnDefinition column4 = INSTANCE.column("size", 1);
        column4.unique = true;
        size = column4;
    }

    /**
     * Static initializers run in textual order, so this line runs after the static block and count
     * holds the same definition as size; placed above the block it would stay null.
     */
    public static final ColumnDefinition count = size;
}
