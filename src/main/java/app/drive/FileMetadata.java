package app.drive;

import app.http.DateParser;
import app.http.JsonBuilder;
import app.http.JsonParsable;
import app.media.BackupReader;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Date;

import org.json.JSONException;

/**
 * Drive file description that serializes itself to JSON. parseFrom writes into a JsonBuilder
 * rather than reading from it, and JsonBodyWriter merges these fields into a request body.
 */
public final class FileMetadata implements JsonParsable {
    public static final BackupReader TYPE_INFO;

    public final String id;

    public final String name;

    public final String mimeType;

    public final Date createdTime;

    public final MediaChannel properties;

    public final String description;

    /**
     * id and mimeType are the only arguments not passed through k0_2.s.
     */
    public FileMetadata(String id, String name, String mimeType, Date createdTime, MediaChannel properties, String description) {
        super();
        k0_2.s("name", name);
        k0_2.s("createdTime", createdTime);
        k0_2.s("properties", properties);
        k0_2.s("description", description);
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.createdTime = createdTime;
        this.properties = properties;
        this.description = description;
    }

    @Override
    public final void parseFrom(JsonBuilder jsonBuilder) throws JSONException {
        jsonBuilder.putNonEmpty(this.name, "name");
        jsonBuilder.putNonEmpty(this.mimeType, "mimeType");
        String description = this.description;
        jsonBuilder.putNonEmpty(description, "title");
        jsonBuilder.putNonEmpty(description, "description");
        Date createdTime = this.createdTime;
        // createdTime bypasses putNonEmpty: it is formatted by DateParser.formatUtc and put
        // straight onto the underlying JSONObject.
        if (createdTime != null) {
            String formatted = DateParser.formatUtc(createdTime);
            jsonBuilder.json.put("createdTime", formatted);
        }

        // MediaChannel.EMPTY is the marker for "no properties". When k0_2.m reports no match with
        // it, addProperties writes the channel fields.
        if (!k0_2.m(this.properties, MediaChannel.EMPTY)) {
            jsonBuilder.addProperties(this.properties);
        }

    }

    static {
        TYPE_INFO = new BackupReader(21, 0);
    }
}
