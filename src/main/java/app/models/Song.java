/*
 * An immutable song record with nullable trim points (start and end), an optional volume, and a
 * favorite and a hidden flag. getLength turns the trim points into a playable length. toMeta
 * copies that length into a SongMeta. getCacheFile derives the song's storage path from externalId
 * and mimeType, and isDownloaded combines that path with the availability status. Songs are built
 * in one of three ways: by the full constructor, by a mask-driven constructor that sets defaults,
 * or by the seen-bitmask constructor used during deserialization. copy$default rebuilds a song by
 * taking the fields selected by a mask from an existing one. equals and hashCode cover the same
 * sixteen fields.
 */
package app.models;

import android.content.Context;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import app.text.StringUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.google.android.gms.internal.play_billing.k0_2;

import java.io.File;
import java.net.URLEncoder;
import java.util.Date;

public final class Song {
    /**
     * Holds one slot per field in declaration order. Only slot 6, availability, has a serializer:
     * an EnumSerializer over VideoStatus.values(). Every other slot is null.
     */
    public static final KSerializer[] childSerializers;

    public final long id;

    public final String externalId;

    public final String title;

    public final String channel;

    public final String externalChannelId;

    public final long duration;

    public final VideoStatus availability;

    public final Date addedTime;

    public final String generatedUrl;

    public final String thumbUrl;

    public final String mimeType;

    public final boolean favorite;

    /**
     * A null start counts as 0 in getLength, and a null end falls back to duration.
     */
    public final Long start;

    public final Long end;

    public final Double volume;

    public final boolean hidden;

    /**
     * Builds the file path only and does not create the file or check that it exists, so
     * isDownloaded calls exists() on the result.
     */
    public final File getCacheFile(Context context) {
        try {
            k0_2.s("context", context);
            String type = mimeType;
            // URLEncoder turns '/' in externalId into %2F, so the id stays a single path segment.
            // An extension is added only when mimeType is non-null and StringUtils.contains finds
            // a '/'.
            File file = new File(context.getFilesDir().getPath() + "/songs/youtube/" + URLEncoder.encode(this.externalId, "UTF-8") + (type != null && StringUtils.contains(type, '/') ? "." + StringUtils.substringAfterLast(type, '/', type) : ""));
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The length is (end, or duration if end is null) minus (start, or 0 if start is null). For
     * example, duration 300, start 20 and a null end give 280.
     */
    public final long getLength() {
        Long end = this.end;
        long length = end != null ? (Long) end : this.duration;
        Long start = this.start;
        return length - (start != null ? (Long) start : 0L);
    }

    public final boolean isDownloaded(Context context) {
        k0_2.s("context", context);
        // The availability test runs first, so the file system is touched only for Uploading or
        // Available songs, and the file must exist as well.
        return (this.availability == VideoStatus.Uploading || this.availability == VideoStatus.Available) && this.getCacheFile(context).exists();
    }

    /**
     * The meta's duration is the trimmed length from getLength, not the raw duration field.
     */
    public final SongMeta toMeta() {
        return new SongMeta(this.id, this.title, this.channel, this.availability, this.getLength());
    }

    /**
     * Stores every argument unchanged. externalId, title, channel, externalChannelId,
     * availability, addedTime and generatedUrl are each passed to k0_2.s first, while thumbUrl,
     * mimeType, start, end and volume may be null.
     */
    public Song(long id, String externalId, String title, String channel, String externalChannelId, long duration, VideoStatus availability, Date addedTime, String generatedUrl, String thumbUrl, String mimeType, boolean favorite, Long start, Long end, Double volume, boolean hidden) {
        k0_2.s("externalId", externalId);
        k0_2.s("title", title);
        k0_2.s("channel", channel);
        k0_2.s("externalChannelId", externalChannelId);
        k0_2.s("availability", availability);
        k0_2.s("addedTime", addedTime);
        k0_2.s("generatedUrl", generatedUrl);
        this.id = id;
        this.externalId = externalId;
        this.title = title;
        this.channel = channel;
        this.externalChannelId = externalChannelId;
        this.duration = duration;
        this.availability = availability;
        this.addedTime = addedTime;
        this.generatedUrl = generatedUrl;
        this.thumbUrl = thumbUrl;
        this.mimeType = mimeType;
        this.favorite = favorite;
        this.start = start;
        this.end = end;
        this.volume = volume;
        this.hidden = hidden;
    }

    // Bits 0x1000, 0x2000 and 0x4000 of mask drop the given start, end and volume.
    public Song(String externalId, String title, String channel, String externalChannelId, long duration, VideoStatus availability, Date addedTime, String generatedUrl, String thumbUrl, String mimeType, Long start, Long end, Double volume, boolean hidden, int mask) {
        // Always sets id to 0 and favorite to false. For example, mask 0x3000 nulls start and end
        // but keeps the given volume.
        this(0, externalId, title, channel, externalChannelId, duration, availability, addedTime, generatedUrl, thumbUrl, mimeType, false, (mask & 4096) != 0 ? null : start, (mask & 8192) != 0 ? null : end, (mask & 16384) != 0 ? null : volume, hidden);
    }

    public Song(int seen, long id, String externalId, String title, String channel, String externalChannelId, long duration, VideoStatus availability, Date addedTime,
                String generatedUrl, String thumbUrl, String mimeType, boolean favorite, Long start, Long end, Double volume, boolean hidden) {
        // Every required field must have been read
        if (34814 != (seen & 34814)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 34814, SongSerializer.descriptor);
            // Throwing here lets the final fields stay definitely unassigned on this path. It is
            // reached only if the call above returns.
            throw null;
        } else {
            // An absent id becomes 0, the same default as the mask constructor.
            this.id = (seen & 1) == 0 ? 0L : id;
            this.externalId = externalId;
            this.title = title;
            this.channel = channel;
            this.externalChannelId = externalChannelId;
            this.duration = duration;
            this.availability = availability;
            this.addedTime = addedTime;
            this.generatedUrl = generatedUrl;
            this.thumbUrl = thumbUrl;
            this.mimeType = mimeType;
            // An absent favorite becomes false, and absent start, end and volume become null in
            // the branches below.
            this.favorite = (seen & 2048) == 0 ? false : favorite;
            if ((seen & 4096) == 0) {
                this.start = null;
            } else {
                this.start = start;
            }

            if ((seen & 8192) == 0) {
                this.end = null;
            } else {
                this.end = end;
            }

            if ((seen & 16384) == 0) {
                this.volume = null;
            } else {
                this.volume = volume;
            }
            // Bit 32768 is part of the required set, so hidden is always taken as given.
            this.hidden = hidden;
        }
    }

    // A set bit in mask takes that field from song instead of the given value.
    public static Song copy$default(Song song, long id, long duration,
                                    VideoStatus availability, String generatedUrl, boolean hidden, int mask) {
        // Bits follow field order from 1 (id) to 32768 (hidden). For example, mask 1|32 takes id
        // and duration from song and keeps the given availability, generatedUrl and hidden.
        if ((mask & 1) != 0) {
            id = song.id;
        }

        String externalId;
        if ((mask & 2) != 0) {
            externalId = song.externalId;
        } else {
            // externalId has no parameter, so a clear bit 2 leaves it null. The fields below
            // without a parameter behave the same way, and favorite falls back to false.
            externalId = null;
        }

        String title;
        if ((mask & 4) != 0) {
            title = song.title;
        } else {
            title = null;
        }

        String channel;
        if ((mask & 8) != 0) {
            channel = song.channel;
        } else {
            channel = null;
        }

        String externalChannelId;
        if ((mask & 16) != 0) {
            externalChannelId = song.externalChannelId;
        } else {
            externalChannelId = null;
        }

        if ((mask & 32) != 0) {
            duration = song.duration;
        }

        if ((mask & 64) != 0) {
            availability = song.availability;
        }

        Date addedTime;
        if ((mask & 128) != 0) {
            addedTime = song.addedTime;
        } else {
            addedTime = null;
        }

        if ((mask & 256) != 0) {
            generatedUrl = song.generatedUrl;
        }

        String thumbUrl;
        if ((mask & 512) != 0) {
            thumbUrl = song.thumbUrl;
        } else {
            thumbUrl = null;
        }

        String mimeType;
        if ((mask & 1024) != 0) {
            mimeType = song.mimeType;
        } else {
            mimeType = null;
        }

        boolean favorite;
        if ((mask & 2048) != 0) {
            favorite = song.favorite;
        } else {
            favorite = false;
        }

        Long start;
        if ((mask & 4096) != 0) {
            start = song.start;
        } else {
            start = null;
        }

        Long end;
        if ((mask & 8192) != 0) {
            end = song.end;
        } else {
            end = null;
        }

        Double volume;
        if ((mask & 16384) != 0) {
            volume = song.volume;
        } else {
            volume = null;
        }

        if ((mask & 32768) != 0) {
            hidden = song.hidden;
        }

        // These calls see the values after mask resolution, not the fields of song.
        k0_2.s("externalId", externalId);
        k0_2.s("title", title);
        k0_2.s("channel", channel);
        k0_2.s("externalChannelId", externalChannelId);
        k0_2.s("availability", availability);
        k0_2.s("addedTime", addedTime);
        k0_2.s("generatedUrl", generatedUrl);
        return new Song(id, externalId, title, channel, externalChannelId, duration, availability, addedTime, generatedUrl, thumbUrl, mimeType, favorite, start, end, volume, hidden);
    }

    @Override
    public String toString() {
        return "Song(id=" + this.id + ", externalId=" + this.externalId + ", title=" + this.title + ", channel=" + this.channel + ", externalChannelId=" + this.externalChannelId + ", duration=" + this.duration + ", availability=" + this.availability + ", addedTime=" + this.addedTime + ", generatedUrl=" + this.generatedUrl + ", thumbUrl=" + this.thumbUrl + ", mimeType=" + this.mimeType + ", favorite=" + this.favorite + ", start=" + this.start + ", end=" + this.end + ", volume=" + this.volume + ", hidden=" + this.hidden + ")";
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // Folds the long's high and low 32 bits with XOR, and duration below is folded the same
        // way.
        int result = (int) (id ^ id >>> 32);
        // Each step multiplies by 31 before adding the next field's hash. Nullable fields add 0
        // when null and booleans add 1 or 0, matching the fields compared in equals.
        result = result * 31 + this.externalId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.channel.hashCode();
        result = result * 31 + this.externalChannelId.hashCode();
        result = result * 31 + (int) (this.duration >>> 32 ^ this.duration);
        result = result * 31 + this.availability.hashCode();
        result = result * 31 + this.addedTime.hashCode();
        result = result * 31 + this.generatedUrl.hashCode();
        result = result * 31 + (this.thumbUrl == null ? 0 : this.thumbUrl.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.favorite ? 1 : 0);
        result = result * 31 + (this.start == null ? 0 : this.start.hashCode());
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        result = result * 31 + (this.volume == null ? 0 : this.volume.hashCode());
        return result * 31 + (this.hidden ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Song)) {
            return false;
        } else {
            Song song = (Song) other;
            // Fields are compared in declaration order and the method returns at the first
            // difference. Reference fields go through k0_2.m, while primitives and the enum use
            // ==.
            if (this.id != song.id) {
                return false;
            } else if (!k0_2.m(this.externalId, song.externalId)) {
                return false;
            } else if (!k0_2.m(this.title, song.title)) {
                return false;
            } else if (!k0_2.m(this.channel, song.channel)) {
                return false;
            } else if (!k0_2.m(this.externalChannelId, song.externalChannelId)) {
                return false;
            } else if (this.duration != song.duration) {
                return false;
            } else if (this.availability != song.availability) {
                return false;
            } else if (!k0_2.m(this.addedTime, song.addedTime)) {
                return false;
            } else if (!k0_2.m(this.generatedUrl, song.generatedUrl)) {
                return false;
            } else if (!k0_2.m(this.thumbUrl, song.thumbUrl)) {
                return false;
            } else if (!k0_2.m(this.mimeType, song.mimeType)) {
                return false;
            } else if (this.favorite != song.favorite) {
                return false;
            } else if (!k0_2.m(this.start, song.start)) {
                return false;
            } else if (!k0_2.m(this.end, song.end)) {
                return false;
            } else if (!k0_2.m(this.volume, song.volume)) {
                return false;
            } else {
                return this.hidden == song.hidden;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable propagates unchanged and
        // the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Slot 6 matches the availability position in the field order, which SongMetaSerializer
        // reuses at its own index 3 via SongMeta.
        childSerializers = new KSerializer[]{null, null, null, null, null, null,
                new EnumSerializer("example.app.ymusic.models.Availability", VideoStatus.values()), null, null, null, null, null, null, null,
                null, null};
    }
}
