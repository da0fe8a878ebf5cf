package app.drive;

import app.http.JsonBuilder;
import app.http.JsonParsable;
import app.media.BackupReader;

import com.google.android.gms.internal.play_billing.k0_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-file media properties serialized into Drive JSON. EMPTY, built with empty ids, zero duration
 * and no optional values, is the value FileMetadata compares against to skip writing properties.
 */
public final class MediaChannel implements JsonParsable {
    public static final BackupReader TYPE_INFO;
    public static final MediaChannel EMPTY;

    public final String channelId;

    public final String channelName;

    public final long durationInMillis;

    public final boolean hidden;

    public final Double volume;

    public final String thumbUrl;

    public final Long start;

    public final Long end;

    /**
     * channelId and channelName pass through k0_2.s. volume, thumbUrl, start and end may be null,
     * and a null one is left out of the JSON.
     */
    public MediaChannel(String channelId, String channelName, long durationInMillis, boolean hidden, Double volume, String thumbUrl, Long start, Long end) {
        super();
        k0_2.s("channelId", channelId);
        k0_2.s("channelName", channelName);
        this.channelId = channelId;
        this.channelName = channelName;
        this.durationInMillis = durationInMillis;
        this.hidden = hidden;
        this.volume = volume;
        this.thumbUrl = thumbUrl;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void parseFrom(JsonBuilder jsonBuilder) throws JSONException {
        jsonBuilder.putNonEmpty(this.channelId, "channelId");
        jsonBuilder.putNonEmpty(this.channelName, "channelName");
        long durationInMillis = this.durationInMillis;
        JSONObject json = jsonBuilder.json;
        json.put("durationInMillis", durationInMillis);
        if (this.hidden) {
            json.put("hidden", true);
        }

        Double volume = this.volume;
        if (volume != null) {
            json.put("volume", volume);
        }

        // thumbUrl uses putNonEmpty like the ids. The boxed start and end are put only when
        // non-null, so a 0L value is still written.
        jsonBuilder.putNonEmpty(this.thumbUrl, "thumbUrl");
        Long start = this.start;
        if (start != null) {
            json.put("start", start);
        }

        Long end = this.end;
        if (end != null) {
            json.put("end", end);
        }

    }

    static {
        TYPE_INFO = new BackupReader(16, 0);
        EMPTY = new MediaChannel("", "", 0L, false, null, null, null, null);
    }
}
