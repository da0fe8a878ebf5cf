// Stand-in for the minified kotlin.collections.MapsKt, under the name the code calls.
package ha;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** Map.toMap(): a read-only copy. */
    public static Map B0(Map map) {
        return MapsKt.toMap(map);
    }
}
