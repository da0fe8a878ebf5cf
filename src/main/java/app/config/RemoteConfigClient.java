/*
 * Remote configuration client that holds active and default caches, an executor, a value store, an
 * optional update listener and settings. toMapList converts a JSON array of objects into a list of
 * string maps for the listener. getInstance looks up the default client through the app's
 * ConfigComponent. isExposable resolves the boolean flag "exposable" by checking the active cache
 * first and then the default cache.
 */
package app.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import core.AppInstance;
import listeners.UpdateListener;
import storage.ConfigCache;
import storage.ConfigSettings;
import storage.ConfigValues;

public final class RemoteConfigClient {

    public final ConfigCache activeConfig;
    public final ConfigCache defaultConfig;
    public final Executor executor;
    public final ConfigValues configStore;
    public final UpdateListener updateListener;
    public final ConfigSettings settings;

    public RemoteConfigClient(UpdateListener updateListener, Executor executor, ConfigCache activeConfig, ConfigCache defaultConfig, ConfigCache unusedCache, ConfigSettings settings, ConfigValues configStore) {
        this.updateListener = updateListener;
        this.executor = executor;
        this.activeConfig = activeConfig;
        this.defaultConfig = defaultConfig;
        this.settings = settings;
        this.configStore = configStore;
    }

    /**
     * Every element must be a JSON object, or getJSONObject throws JSONException, and every value
     * is read with getString. Example: [{"a":"1"},{"b":"2"}] becomes two maps, {a=1} and {b=2}. An
     * empty array yields an empty list.
     */
    public static ArrayList toMapList(JSONArray configs) throws JSONException {
        ArrayList entries = new ArrayList();
        for (int i = 0; i < configs.length(); i++) {
            HashMap map = new HashMap();
            JSONObject jSONObject = configs.getJSONObject(i);
            Iterator keys = jSONObject.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                map.put(key, jSONObject.getString(key));
            }
            entries.add(map);
        }
        return entries;
    }

    public static RemoteConfigClient getInstance() {
        AppInstance instance = AppInstance.getInstance();
        instance.checkNotDeleted();
        return ((ConfigComponent) instance.components.get(ConfigComponent.class)).getDefault();
    }

    public final boolean isExposable() {
        ConfigValues values = this.configStore;
        ConfigCache activeCache = values.activeCache;
        String activeValue = ConfigValues.getString(activeCache, "exposable");
        Pattern truePattern = ConfigValues.TRUE_PATTERN;
        Pattern falsePattern = ConfigValues.FALSE_PATTERN;
        // An active value that matches neither TRUE_PATTERN nor FALSE_PATTERN falls through to the
        // default cache, just as a missing one does.
        if (activeValue != null) {
            if (truePattern.matcher(activeValue).matches()) {
                // Only answers served from the active cache are reported through notifyAccess.
                // Answers from the default cache are not reported.
                values.notifyAccess(ConfigValues.getContainer(activeCache), "exposable");
                return true;
            }
            if (falsePattern.matcher(activeValue).matches()) {
                values.notifyAccess(ConfigValues.getContainer(activeCache), "exposable");
                return false;
            }
        }
        ConfigCache defaultCache = values.defaultCache;
        String defaultValue = ConfigValues.getString(defaultCache, "exposable");
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) {
                return true;
            }
            if (falsePattern.matcher(defaultValue).matches()) {
                return false;
            }
        }
        String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", "exposable");
        // If neither cache holds a value that matches either pattern, the flag is false.
        return false;
    }
}
