/*
 * Wraps an org.json JSONObject with typed accessors that return null instead of throwing. Every
 * getter looks the key up with opt, so a missing key gives null, and converts the raw value
 * through the ComposeHelpers as* helpers. The static getString and getBoolean turn that null into
 * an empty string or false. getObject and getList wrap nested objects in new wrappers, and getList
 * hands each wrapper to the supplied function to build its result.
 */
package app.http;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.reflect.KClass;
import refs.ClassRefs;

import kotlin.jvm.functions.Function1;

import app.compat.ComposeHelpers;

public final class JsonObjectWrapper {
    public final JSONObject json;
    public JsonObjectWrapper(JSONObject json) {
        k0_2.s("json", json);
        this.json = json;
    }
    /**
     * Returns null only when the key is absent; a present key always yields a ValueHolder wrapping
     * whatever the helper returns, so callers can tell an undefined key from a defined one.
     */
    public final ValueHolder getOptionalValue(String name, KClass type) {
        final Object opt = this.json.opt(name);
        if (opt == null) {
            return null;
        }
        Object s;
        if (k0_2.m(type, ClassRefs.of(String.class))) {
            s = ComposeHelpers.asString(opt);
        } else if (k0_2.m(type, ClassRefs.of(Integer.TYPE))) {
            s = ComposeHelpers.asInteger(opt);
        } else if (k0_2.m(type, ClassRefs.of(Double.TYPE))) {
            s = ComposeHelpers.asDouble(opt);
        } else if (k0_2.m(type, ClassRefs.of(Long.TYPE))) {
            s = ComposeHelpers.asLong(opt);
        } else {
            // Any type other than the five listed throws IllegalStateException, but only once the
            // key is found; a missing key returns null before the type is checked.
            if (!k0_2.m(type, ClassRefs.of(Boolean.TYPE))) {
                throw new IllegalStateException("Only String, Int, Double, Long and Boolean are supported to check undefined value".toString());
            }
            s = ComposeHelpers.asBoolean(opt);
        }
        return new ValueHolder(s);
    }
    public final JsonObjectWrapper getObject(String name) {
        k0_2.s("name", name);
        final Object opt = this.json.opt(name);
        // A key that holds a non-object value, such as an array or a string, is treated the same
        // as a missing key.
        final JSONObject jsonObject = opt instanceof JSONObject ? (JSONObject) opt : null;
        if (jsonObject == null) {
            return null;
        }
        return new JsonObjectWrapper(jsonObject);
    }
    /**
     * Array entries that are not objects are skipped, so the result can be shorter than the array.
     * A missing or non-array key gives EmptyList.INSTANCE instead of a new list.
     */
    public static List getList(JsonObjectWrapper jsonObjectWrapper, Function1 colorTransform, String s) {
        // The getClass() call only forces a NullPointerException when the wrapper is null.
        jsonObjectWrapper.getClass();
        k0_2.s("parser", colorTransform);
        final Object opt = jsonObjectWrapper.json.opt(s);
        final JSONArray jsonArray = opt instanceof JSONArray ? (JSONArray) opt : null;
        List e;
        if (jsonArray != null) {
            // Capacity is the array length, an upper bound because entries that are not objects
            // are dropped.
            e = new ArrayList(jsonArray.length());
            for (int length = jsonArray.length(), i = 0; i < length; ++i) {
                final Object opt2 = jsonArray.opt(i);
                final JSONObject jsonObject = opt2 instanceof JSONObject ? (JSONObject) opt2 : null;
                if (jsonObject != null) {
                    e.add(colorTransform.invoke(new JsonObjectWrapper(jsonObject)));
                }
            }
        } else {
            e = EmptyList.INSTANCE;
        }
        return e;
    }
    static {
        new ComposeHelpers();
    }
    public final Long getLong(String s) {
        return ComposeHelpers.asLong(this.json.opt(s));
    }
    public static String getString(JsonObjectWrapper jsonObjectWrapper, String s) {
        jsonObjectWrapper.getClass();
        final String stringOrNull = jsonObjectWrapper.getStringOrNull(s);
        if (stringOrNull == null) {
            // A null from getStringOrNull becomes the empty string, so callers cannot tell a
            // missing key from an empty value.
            return "";
        }
        return stringOrNull;
    }
    public final String getStringOrNull(String s) {
        return ComposeHelpers.asString(this.json.opt(s));
    }
    public static boolean getBoolean(JsonObjectWrapper jsonObjectWrapper, String s) {
        jsonObjectWrapper.getClass();
        final Boolean booleanOrNull = ComposeHelpers.asBoolean(jsonObjectWrapper.json.opt(s));
        // A null from the helper reads as false.
        return booleanOrNull != null && booleanOrNull;
    }
}
