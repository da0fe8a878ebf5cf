// Stand-in for Firebase's ConfigCacheClient under the name the code reads: the parameter values of
// one cache (the activated or the default ones), by key.
package storage;

import java.util.HashMap;
import java.util.Map;

public final class ConfigCache {
    public final Map<String, String> values = new HashMap<>();
    /** The task of the cache's container, once read. */
    public tasks.PendingResult cachedTask;
    /** Where the cache is kept; the stand-in component's caches are kept nowhere (null). */
    public final ConfigStorage storageClient;

    public ConfigCache() {
        this(null);
    }

    public ConfigCache(ConfigStorage storageClient) {
        this.storageClient = storageClient;
    }

    /**
     * The task of the cache's container: the one already read, else a new one. The stand-in keeps
     * no container, so a new one is completed with none (null).
     */
    public synchronized tasks.PendingResult get() {
        if (cachedTask == null || (cachedTask.isComplete() && !cachedTask.isSuccessful())) {
            cachedTask = tasks.PendingResultImpl.forResult(null);
        }
        return cachedTask;
    }
}
