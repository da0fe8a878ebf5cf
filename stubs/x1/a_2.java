// Stand-in for the minified androidx.compose.ui.text.caches.LruCache, under the name the code calls:
// a is get, b is put, c is remove.
package x1;

import android.util.LruCache;

public class a_2 {
    private final LruCache<Object, Object> cache;

    public a_2(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    public final Object a(Object key) {
        return cache.get(key);
    }

    public final Object b(Object key, Object value) {
        return cache.put(key, value);
    }

    public final Object c(Object key) {
        return cache.remove(key);
    }
}
