// Part of the Compose runtime stand-in (see ComposerImpl): one group of a composition, in place of
// the library's slot table. It keeps its key, its slots by position, its child groups in order,
// its node (a node group) and its RecomposeScopeImpl (a restart group), and the composition
// locals in effect where it starts, so that its scope can be recomposed on its own.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Map;

public final class Group {
    final int key;
    final Object dataKey;
    final Group parent;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    Object node;
    RecomposeScopeImpl scope;
    Map<CompositionLocal, Object> locals;
    boolean removed;

    Group(int key, Object dataKey, Group parent, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
        this.isNode = isNode;
    }

    int depth() {
        int depth = 0;
        for (Group g = parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
