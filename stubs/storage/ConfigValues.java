// Stand-in for Firebase's ConfigGetParameterHandler under the name the code calls: reads a
// parameter's string from a cache, and the patterns that make a string a boolean.
package storage;

import java.util.Map;
import java.util.regex.Pattern;

public final class ConfigValues {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCache activeCache;
    public final ConfigCache defaultCache;

    public ConfigValues(ConfigCache activeCache, ConfigCache defaultCache) {
        this.activeCache = activeCache;
        this.defaultCache = defaultCache;
    }

    /** The value of key in cache, or null. */
    public static String getString(ConfigCache cache, String key) {
        return cache.values.get(key);
    }

    /** The values cache holds. */
    public static Map<String, String> getContainer(ConfigCache cache) {
        return cache.values;
    }

    /** Tells the personalization listeners that key was read; there are none. */
    public void notifyAccess(Map<String, String> container, String key) {
    }
}
