// Stand-in for Firebase's ConfigCacheClient under the name the code reads: the parameter values of
// one cache (the activated or the default ones), by key.
package storage;

import java.util.HashMap;
import java.util.Map;

public final class ConfigCache {
    public final Map<String, String> values = new HashMap<>();
}
