package mime;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * A media type: type, subtype (null when the text had no '/') and its parameters in order.
 * ComposeHelpers.parseMimeType reads one from text; toString writes it back as a Content-Type value,
 * "type/subtype; name=value".
 */
public final class MediaType {
    public final String type;
    public final String subtype;
    public final Map parameters;

    /** The type of content whose type is not known. */
    public static final MediaType Fallback = new MediaType("application", "octet-stream");

    public MediaType(String type, String subtype, Map parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    public MediaType(String type, String subtype) {
        this(type, subtype, Collections.emptyMap());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.type);
        if (this.subtype != null) {
            sb.append('/').append(this.subtype);
        }
        Iterator<Map.Entry> iterator = this.parameters.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            sb.append("; ").append(entry.getKey());
            if (entry.getValue() != null) {
                sb.append('=').append(entry.getValue());
            }
        }
        return sb.toString();
    }
}
