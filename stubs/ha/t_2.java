// Stand-in for the minified kotlin.collections.EmptyMap, under the name the code calls: z is the
// single instance. The code holds it in a variable typed ha.t_2, so it is a Map of its own that reads
// through the served emptyMap().
package ha;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class t_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final t_2 z = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
