// Stand-in for a minified measurement library holder under the name the code reads: defaults, a
// list of default values (empty: no server sends any here).
package app.measurement;

import java.util.Collections;
import java.util.List;

public final class DefaultLists {
    public static final List defaults = Collections.emptyList();

    private DefaultLists() {
    }
}
