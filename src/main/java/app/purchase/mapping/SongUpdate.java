/*
 * Update function that updateSongByExternalId$default hands to execute. Given the row builder and
 * the Songs table, it puts only the columns meant to change.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.models.VideoStatus;
import app.storage.InsertBuilder;

public final class SongUpdate extends Lambda implements Function2
{
    public final VideoStatus channel;
    public final Long addedTime;
    public final Long duration;
    public final Double volume;
    public final Boolean favorite;

    /**
     * Each field holds one pending value; invoke decides which of them get written.
     */
    public SongUpdate(VideoStatus channel, Long addedTime, Long duration, Double volume, Boolean favorite) { super(2); this.channel = channel; this.addedTime = addedTime; this.duration = duration; this.volume = volume; this.favorite = favorite; }

    @Override
    public final Object invoke(Object o, Object table) {
        InsertBuilder insertBuilder = (InsertBuilder) o;
        SongTable songTable = (SongTable) table;
        k0_2.s("$this$update", insertBuilder);
        k0_2.s("it", songTable);
        // A null status is skipped, so this path can set availability but never clear it.
        if (channel != null) { insertBuilder.putValue(SongTable.availabilityColumn, channel); }
        // Long.MIN_VALUE and NEGATIVE_INFINITY mean "leave unchanged"; null clears the column
        Long addedTime = this.addedTime; if (addedTime == null || addedTime.longValue() != Long.MIN_VALUE) { insertBuilder.putValue(SongTable.startColumn, addedTime); }
        // The duration value goes to the end column, just as addedTime goes to the start column.
        Long duration = this.duration; if (duration == null || duration.longValue() != Long.MIN_VALUE) { insertBuilder.putValue(SongTable.endColumn, duration); }
        Double volume = this.volume; if (volume == null || volume.doubleValue() != Double.NEGATIVE_INFINITY) { insertBuilder.putValue(SongTable.volumeColumn, volume); }
        // favorite is written to the hidden column. null skips it, so unlike the Long and Double
        // fields it cannot be cleared here.
        if (favorite != null) { insertBuilder.putValue(SongTable.hiddenColumn, favorite); }
        return Unit.INSTANCE;
    }
}
