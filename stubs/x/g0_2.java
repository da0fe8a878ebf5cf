// Stand-in for Compose foundation's lazy-grid scope (LazyGridScopeImpl) under the minified name the
// code makes it by: a holds the intervals the content declares. Nothing is laid out here, so the
// content adds nothing to it.
package x;

import java.util.ArrayList;

public class g0_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
