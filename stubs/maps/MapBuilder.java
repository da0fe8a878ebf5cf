// Stand-in for kotlin.collections.builders.MapBuilder (buildMap) under the readable name the code
// uses; ia.e_2 is the same map under its minified name, this a thin subclass: checkIsMutable is
// its b, and isReadOnly, once set, makes it refuse further puts.
package maps;

public class MapBuilder extends ia.e_2 {
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
        b();
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        return super.put(key, value);
    }
}
