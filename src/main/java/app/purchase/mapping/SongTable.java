/*
 * Declares the Songs table and its columns as static singletons. The instance is created first,
 * and the static block then registers each column on it, setting the primary key, the notNull
 * flags and the one default. The later fields repeat the same ColumnDefinition objects under
 * shorter names; statusColumn and flagColumn alias availability and hidden.
 */
package app.purchase.mapping;

import app.storage.ColumnDefinition;
import app.storage.Table;

public final class SongTable extends Table
{
    /**
     * This must stay above the static block. Java runs static initializers in textual order, and
     * the block calls instance.column.
     */
    public static final SongTable instance = new SongTable();
    public static final ColumnDefinition idColumn;
    public static final ColumnDefinition externalIdColumn;
    public static final ColumnDefinition titleColumn;
    public static final ColumnDefinition channelColumn;
    public static final ColumnDefinition externalChannelIdColumn;
    public static final ColumnDefinition availabilityColumn;
    public static final ColumnDefinition addedTimeColumn;
    public static final ColumnDefinition keywordColumn;
    public static final ColumnDefinition generatedUrlColumn;
    public static final ColumnDefinition thumbUrlColumn;
    public static final ColumnDefinition durationColumn;
    public static final ColumnDefinition startColumn;
    public static final ColumnDefinition endColumn;
    public static final ColumnDefinition volumeColumn;
    public static final ColumnDefinition favoriteColumn;
    public static final ColumnDefinition mimeTypeColumn;
    public static final ColumnDefinition hiddenColumn;

    public SongTable() {
        super("Songs");
    }

    static {
        // The second argument to column is passed through as given. Only id is marked as the
        // primary key.
        ColumnDefinition id = SongTable.instance.column("id", 1);
        id.primaryKey = true;
        idColumn = id;
        ColumnDefinition externalId = SongTable.instance.column("externalId", 3);
        externalId.notNull = true;
        externalIdColumn = externalId;
        ColumnDefinition title = SongTable.instance.column("title", 3);
        title.notNull = true;
        titleColumn = title;
        ColumnDefinition channel = SongTable.instance.column("channel", 3);
        channel.notNull = true;
        channelColumn = channel;
        ColumnDefinition externalChannelId = SongTable.instance.column("externalChannelId", 3);
        externalChannelId.notNull = true;
        externalChannelIdColumn = externalChannelId;
        ColumnDefinition availability = SongTable.instance.column("availability", 1);
        availability.notNull = true;
        availabilityColumn = availability;
        ColumnDefinition addedTime = SongTable.instance.column("addedTime", 1);
        addedTime.notNull = true;
        addedTimeColumn = addedTime;
        ColumnDefinition keyword = SongTable.instance.column("keyword", 3);
        keyword.notNull = true;
        keywordColumn = keyword;
        ColumnDefinition generatedUrl = SongTable.instance.column("generatedUrl", 3);
        generatedUrl.notNull = true;
        generatedUrlColumn = generatedUrl;
        // thumbUrl, start, end, volume and mimeType are registered without notNull, unlike the
        // other non-key columns.
        thumbUrlColumn = SongTable.instance.column("thumbUrl", 3);
        ColumnDefinition duration = SongTable.instance.column("duration", 1);
        duration.notNull = true;
        durationColumn = duration;
        startColumn = SongTable.instance.column("start", 1);
        endColumn = SongTable.instance.column("end", 1);
        volumeColumn = SongTable.instance.column("volume", 2);
        ColumnDefinition favorite = SongTable.instance.column("favorite", 1);
        favorite.notNull = true;
        favoriteColumn = favorite;
        mimeTypeColumn = SongTable.instance.column("mimeType", 3);
        // hidden is the only column given a default value, false, which it has alongside its
        // notNull flag.
        ColumnDefinition hidden = SongTable.instance.column("hidden", 1);
        hidden.notNull = true;
        hidden.defaultValue = Boolean.FALSE;
        hiddenColumn = hidden;
    }

    // The same columns under the names the readers, writers and conditions use.
    public static final ColumnDefinition id = idColumn;
    /**
     * These initializers run after the static block because of their textual order, so they copy
     * columns that are already registered. Moving them above the block would break that.
     */
    public static final ColumnDefinition externalId = externalIdColumn;
    public static final ColumnDefinition title = titleColumn;
    public static final ColumnDefinition channel = channelColumn;
    public static final ColumnDefinition externalChannelId = externalChannelIdColumn;
    public static final ColumnDefinition availability = availabilityColumn;
    /**
     * statusColumn is the same object as availability, so a condition written with either name
     * targets one column.
     */
    public static final ColumnDefinition statusColumn = availabilityColumn;
    public static final ColumnDefinition addedTime = addedTimeColumn;
    public static final ColumnDefinition keyword = keywordColumn;
    public static final ColumnDefinition generatedUrl = generatedUrlColumn;
    public static final ColumnDefinition thumbUrl = thumbUrlColumn;
    public static final ColumnDefinition duration = durationColumn;
    public static final ColumnDefinition start = startColumn;
    public static final ColumnDefinition end = endColumn;
    public static final ColumnDefinition volume = volumeColumn;
    public static final ColumnDefinition favorite = favoriteColumn;
    public static final ColumnDefinition mimeType = mimeTypeColumn;
    public static final ColumnDefinition hidden = hiddenColumn;
    /**
     * flagColumn is the same object as hidden, and SongUpdate writes its favorite value into this
     * column.
     */
    public static final ColumnDefinition flagColumn = hiddenColumn;
}
