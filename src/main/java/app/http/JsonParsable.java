/*
 * Contract for types that fill themselves from a JsonBuilder, passing any JSONException on to the
 * caller.
 */
package app.http;

import org.json.JSONException;

public interface JsonParsable {
    void parseFrom(JsonBuilder jsonBuilder) throws JSONException;
}
