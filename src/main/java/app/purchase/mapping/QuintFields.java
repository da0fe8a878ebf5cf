/*
 * Groups five song columns in a fixed order: id, title, availability, duration and channel.
 * RecordMapper's quintField picks only among the first three.
 */
package app.purchase.mapping;

import app.storage.ColumnDefinition;

public final class QuintFields {
    public final ColumnDefinition fifth;

    public final ColumnDefinition first;

    public final ColumnDefinition fourth;

    public final ColumnDefinition second;

    public final ColumnDefinition third;

    public QuintFields(SongTable songTable) {
        first = SongTable.id;
        second = SongTable.title;
        third = SongTable.availability;
        fourth = SongTable.duration;
        fifth = SongTable.channel;
    }
}
