// Stand-in for the minified kotlin.collections.builders.MapBuilder (buildMap), under the name the
// code calls: a map that b (build) makes read-only, K saying it is.
package ia;

import java.util.LinkedHashMap;

public class e_2 extends LinkedHashMap<Object, Object> {
    public boolean K;

    public final void b() {
        if (K) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        b();
        return super.put(key, value);
    }
}
