// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group. It
// records the state objects read while its group composes; when one of them is written (or
// invalidate is called) its composition recomposes the group by calling the block given to
// updateScope. While it recomposes, getSkipping is false for its own group.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    final CompositionImpl owner;
    final Group group;
    Function2 block;
    /** Set by a write to a state this scope read, or by invalidate; cleared when it recomposes. */
    volatile boolean invalid;
    /** True while the group composes because the scope was invalid. */
    boolean recomposing;
    private Set<Object> reads = newSet();
    private Set<Object> pendingReads;

    public RecomposeScopeImpl(CompositionImpl owner, Group group) {
        this.owner = owner;
        this.group = group;
    }

    private static Set<Object> newSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
    }

    void startComposition() {
        recomposing = invalid;
        invalid = false;
        pendingReads = newSet();
    }

    void recordRead(Object state) {
        if (pendingReads != null) {
            pendingReads.add(state);
        }
    }

    /** A skipped group keeps what it read before, as its body did not run again. */
    void endComposition(boolean skipped) {
        if (skipped) {
            reads.addAll(pendingReads);
        } else {
            reads = pendingReads;
        }
        pendingReads = null;
        recomposing = false;
    }

    boolean observes(Object state) {
        return reads.contains(state);
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        owner.invalidate(this);
    }
}
