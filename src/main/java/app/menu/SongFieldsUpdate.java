/*
 * An update call runs this as its builder block, with the InsertBuilder and the SongTable. Each
 * field is an optional change, and a sentinel value means "skip" for that field. Only the columns
 * whose field passes its test are put into the builder, so one instance can touch any subset of
 * the eight columns.
 */
package app.menu;

import com.google.android.gms.internal.play_billing.k0_2;

import app.models.VideoStatus;
import app.purchase.mapping.SongTable;
import app.storage.InsertBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes the columns of SongRepository.updateSongFields. As in SongUpdate, a null status,
 * favorite flag, stream link or duration is skipped, Long.MIN_VALUE and NEGATIVE_INFINITY leave
 * start, end and volume unchanged while null clears them, and the content type (extra) is left
 * unchanged when it is UNCHANGED, the default that updateSongFields$default sends.
 */
public final class SongFieldsUpdate extends Lambda implements Function2 {
    /**
     * Compared by identity, so only this exact instance means "leave unchanged"; a null mimeType
     * is a different value and clears the column.
     */
    public static final Object UNCHANGED = new Object();

    public final VideoStatus status;
    public final Long start;
    public final Long end;
    public final Double volume;
    public final Object mimeType;
    public final String generatedUrl;
    public final Boolean favorite;
    public final Long duration;

    public SongFieldsUpdate(VideoStatus status, Long start, Long end, Double volume, Object mimeType, String generatedUrl, Boolean favorite, Long duration) {
        super(2);
        this.status = status;
        this.start = start;
        this.end = end;
        this.volume = volume;
        this.mimeType = mimeType;
        this.generatedUrl = generatedUrl;
        this.favorite = favorite;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object builder, Object table) {
        InsertBuilder insertBuilder = (InsertBuilder) builder;
        k0_2.s("$this$update", insertBuilder);
        k0_2.s("it", (SongTable) table);
        if (this.status != null) {
            insertBuilder.putValue(SongTable.availabilityColumn, this.status);
        }
        // Worked example: start = Long.MIN_VALUE skips the column, start = null writes null, and
        // start = 5000 writes 5000.
        if (this.start == null || this.start.longValue() != Long.MIN_VALUE) {
            insertBuilder.putValue(SongTable.startColumn, this.start);
        }
        if (this.end == null || this.end.longValue() != Long.MIN_VALUE) {
            insertBuilder.putValue(SongTable.endColumn, this.end);
        }
        // The != comparison is exact for infinities, so every finite volume and NaN is written,
        // and only NEGATIVE_INFINITY is skipped.
        if (this.volume == null || this.volume.doubleValue() != Double.NEGATIVE_INFINITY) {
            insertBuilder.putValue(SongTable.volumeColumn, this.volume);
        }
        if (this.mimeType != UNCHANGED) {
            // Callers must pass a String, null or UNCHANGED; any other object fails this cast with
            // a ClassCastException.
            insertBuilder.putValue(SongTable.mimeTypeColumn, (String) this.mimeType);
        }
        // Unlike start and end, this link cannot be cleared: null means skip.
        if (this.generatedUrl != null) {
            insertBuilder.putValue(SongTable.generatedUrlColumn, this.generatedUrl);
        }
        if (this.favorite != null) {
            insertBuilder.putValue(SongTable.favoriteColumn, this.favorite);
        }
        if (this.duration != null) {
            insertBuilder.putValue(SongTable.durationColumn, this.duration);
        }
        return Unit.INSTANCE;
    }
}
