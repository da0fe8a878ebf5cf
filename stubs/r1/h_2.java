// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the minified name the code
// casts to: its entries (key to value, in order); h is set(key, value).
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public void h(Object key, Object value) {
        entries.put(key, value);
    }
}
