// Stand-in for a library interface under the name the code implements: isAvailable says whether
// the object can be used.
package app.cache;

public interface CacheStorage {
    boolean isAvailable();
}
