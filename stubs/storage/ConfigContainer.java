// Stand-in for Firebase remote config's ConfigContainer under the name the code calls: a stored
// config read back from its JSON; entries are its A/B experiments ("abt_experiments_key").
package storage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONArray entries;

    public ConfigContainer(JSONArray entries) {
        this.entries = entries;
    }

    /** ConfigContainer.copyOf: the container the JSON holds. */
    public static ConfigContainer fromJson(JSONObject json) throws JSONException {
        return new ConfigContainer(json.getJSONArray("abt_experiments_key"));
    }
}
