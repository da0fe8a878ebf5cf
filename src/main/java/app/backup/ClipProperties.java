/*
 * Holds a clip's four pending property values, any of which may be null when unchanged, and writes
 * them into a JsonBuilder under the keys hidden, volume, start and end.
 */
package app.backup;

import app.http.JsonBuilder;
import app.http.JsonParsable;
import app.http.ValueHolder;
import app.media.BackupReader;
import org.json.JSONException;

/**
 * Clip properties pending upload.
 */
public final class ClipProperties implements JsonParsable {

    public static final BackupReader Companion = new BackupReader(9, 0);

    public final ValueHolder hidden;
    public final ValueHolder volume;
    public final ValueHolder start;
    public final ValueHolder end;

    /**
     * UploadQueue.enqueue fills these from its second to fifth arguments in order, merging with an
     * already queued entry when one matches.
     */
    public ClipProperties(
            final ValueHolder hidden,
            final ValueHolder volume,
            final ValueHolder start,
            final ValueHolder end
    ) {
        super();
        this.hidden = hidden;
        this.volume = volume;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void parseFrom(final JsonBuilder builder) throws JSONException {
        // The key strings here, not the field names, are what appear in the built JSON.
        builder.putValue("hidden", hidden);
        builder.putValue("volume", volume);
        builder.putValue("start", start);
        builder.putValue("end", end);
    }
}
