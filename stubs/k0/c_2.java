// Stand-in for the minified androidx.compose.runtime.collection.IdentityArraySet, under the name the
// code calls: z is its size, get(index) its index-th value.
package k0;

import java.util.ArrayList;

public class c_2 {
    private final ArrayList<Object> values = new ArrayList<>();
    public int z;

    public final boolean add(Object value) {
        for (Object v : values) {
            if (v == value) {
                return false;
            }
        }
        values.add(value);
        z = values.size();
        return true;
    }

    public final Object get(int index) {
        return values.get(index);
    }
}
