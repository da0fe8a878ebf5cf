package app.http;

import app.cache2.Coroutines;
import app.drive.FileMetadata;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects fields for a JSON body. Each setter skips null or empty input instead of writing it.
 */
public final class JsonBuilder {
    public final JSONObject json = new JSONObject();

    /**
     * Null, empty iterables and empty maps convert to null, which callers treat as "omit".
     * Elements or values that convert to null are dropped. Types not listed here, and map keys
     * that are not strings, throw IllegalStateException.
     */
    public static Object toJsonValue(Object obj) throws JSONException {
        if (obj == null) {
            return null;
        }
        if (k0_2.m(obj, JSONObject.NULL)) {
            return obj;
        }
        if (obj instanceof JSONObject) {
            return obj;
        }
        if (obj instanceof JSONArray) {
            return obj;
        }
        if (obj instanceof String) {
            return obj;
        }
        if (obj instanceof Number) {
            return obj;
        }
        if (obj instanceof JsonParsable) {
            return Coroutines.toJsonObject((JsonParsable) obj);
        }
        if (obj instanceof Date) {
            // Dates become strings in DateParser.isoUtcFormat.
            return DateParser.formatUtc((Date) obj);
        }
        if (obj instanceof Iterable) {
            Iterable iterable = (Iterable) obj;
            if (iterable instanceof Collection ? ((Collection) iterable).isEmpty() : !iterable.iterator().hasNext()) {
                return null;
            }
            JSONArray jSONArray = new JSONArray();
            for (Object next : iterable) {
                Object jsonValue = toJsonValue(next);
                if (jsonValue != null) {
                    jSONArray.put(jsonValue);
                }
            }
            return jSONArray;
        }
        if (!(obj instanceof Map)) {
            throw new IllegalStateException("Unsupported Json type " + obj.getClass().getName());
        }
        Map map = (Map) obj;
        if (map.isEmpty()) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (!(key instanceof String)) {
                throw new IllegalStateException("Unsupported Json with name is not a String".toString());
            }
            Object jsonValue2 = toJsonValue(value);
            if (jsonValue2 != null) {
                jSONObject.put((String) key, jsonValue2);
            }
        }
        return jSONObject;
    }

    public final void addParents(List list) {
        try {
            // A null or empty list leaves "parents" out. A list whose items all convert to null
            // still writes an empty array.
            if (list == null || list.isEmpty()) {
                return;
            }
            JSONArray jSONArray = new JSONArray();
            for (Object obj : list) {
                Object jsonValue = toJsonValue(obj);
                if (jsonValue != null) {
                    jSONArray.put(jsonValue);
                }
            }
            this.json.put("parents", jSONArray);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void addProperties(JsonParsable jsonParsable) {
        try {
            if (jsonParsable != null) {
                this.json.put("properties", Coroutines.toJsonObject(jsonParsable));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void mergeFrom(FileMetadata fileMetadata) {
        try {
            k0_2.s("other", fileMetadata);
            JSONObject jSONObject = Coroutines.toJsonObject(fileMetadata);
            k0_2.s("other", jSONObject);
            Iterator<String> itKeys = jSONObject.keys();
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                // Keys from the metadata overwrite any key already set with the same name.
                this.json.put(next, jSONObject.get(next));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The value comes first and the key second. Null or empty text leaves the key absent.
     */
    public final void putNonEmpty(CharSequence charSequence, String str) {
        try {
            if (charSequence != null && charSequence.length() != 0) {
                this.json.put(str, charSequence);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A null holder leaves the key out. A holder whose value is null writes an explicit JSON null.
     */
    public final void putValue(String str, ValueHolder holder) throws JSONException {
        if (holder != null) {
            Object value = holder.value;
            this.json.put(str, value == null ? JSONObject.NULL : value);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
