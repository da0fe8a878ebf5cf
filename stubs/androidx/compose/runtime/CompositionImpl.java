// Stand-in for androidx.compose.runtime.CompositionImpl together with the part of the Recomposer
// it needs: it holds the root group and root node, composes its content with its composer, and
// recomposes the scopes that a state write (or invalidate) made invalid, on the main thread, at
// the main looper's next turn. After each composition it applies: forgotten RememberObservers are
// told first (last remembered first), then the newly remembered ones, then the side effects; then
// each node's children are set from the groups. Effects run in a scope of its own (main
// dispatcher, supervisor job) that dispose cancels. j0.e0_2 is the code's name for it.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Composes its content through its composer, keeps the scopes, remembered values and side effects
 * that the composer reports, and recomposes invalid scopes by itself through posts to the main
 * looper's Handler. In the library, a Recomposer drives recomposition on the frame clock instead.
 * The class also serves as its own Applier, whose current node is rootNode, while the library's
 * CompositionImpl takes an Applier and is not one.
 */
public class CompositionImpl implements Applier {
    static final int ROOT_KEY = 100;

    private static final CopyOnWriteArrayList<CompositionImpl> active = new CopyOnWriteArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        // Scopes that read a state are invalidated as soon as that state is written globally. In
        // the library, the Recomposer learns which states changed from the snapshot apply
        // observer, once the changes are applied.
        Snapshot.registerGlobalWriteObserver(new Function1<Object, Unit>() {
            @Override
            public Unit invoke(final Object state) {
                for (final CompositionImpl composition : active) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        composition.recordWriteOf(state);
                    } else {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                composition.recordWriteOf(state);
                            }
                        });
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    final Group root = new Group(0, null, null, false);
    public final Node rootNode;
    public final ComposerImpl composer;
    /** The context effects run in: LaunchedEffect, rememberCoroutineScope. */
    public final CoroutineContext effectContext;
    private final CoroutineScope effectScope;
    private Function2 content;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final ArrayList<Object> rememberedPending = new ArrayList<>();
    private final ArrayList<Object> forgottenPending = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    /** factory makes the composer for this composition (the code's scrambled name for it). */
    public CompositionImpl(Node rootNode, Function2<Applier, CompositionImpl, ? extends ComposerImpl> factory) {
        this.rootNode = rootNode;
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.effectScope = CoroutineScopeKt.CoroutineScope(effectContext);
        this.composer = factory.invoke(this, this);
        active.add(this);
    }

    @Override
    public Object getCurrent() {
        return rootNode;
    }

    /** Composes content, a composable (Composer, Int) lambda, as this composition's content. */
    public void setContent(Function2 content) {
        this.content = content;
        composing = true;
        try {
            composer.enterRoot(root);
            Snapshot.observe(new Function1<Object, Unit>() {
                @Override
                public Unit invoke(Object state) {
                    composer.recordRead(state);
                    return Unit.INSTANCE;
                }
            }, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    composeRoot(composer);
                    return Unit.INSTANCE;
                }
            });
            ComposerImpl.Frame frame = composer.top();
            while (root.children.size() > frame.childIndex) {
                removed(root.children.remove(root.children.size() - 1));
            }
        } finally {
            composer.leave();
            composing = false;
        }
        apply();
        recomposeInvalid();
    }

    private void composeRoot(Composer composer) {
        composer.startRestartGroup(ROOT_KEY);
        if (content != null) {
            content.invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changed) {
                    composeRoot(composer);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** Recomposes now every scope that is invalid, outermost first, then applies. */
    public void recomposeInvalid() {
        scheduled = false;
        for (int round = 0; round < 16 && !disposed; round++) {
            List<RecomposeScopeImpl> invalid = new ArrayList<>();
            for (RecomposeScopeImpl scope : scopes) {
                if (scope.invalid) {
                    invalid.add(scope);
                }
            }
            if (invalid.isEmpty()) {
                return;
            }
            Collections.sort(invalid, new Comparator<RecomposeScopeImpl>() {
                @Override
                public int compare(RecomposeScopeImpl a, RecomposeScopeImpl b) {
                    return Integer.compare(a.group.depth(), b.group.depth());
                }
            });
            for (RecomposeScopeImpl scope : invalid) {
                if (scope.invalid && !scope.group.removed) {
                    recompose(scope);
                }
            }
            apply();
        }
        if (hasInvalid()) {
            schedule();
        }
    }

    private boolean hasInvalid() {
        for (RecomposeScopeImpl scope : scopes) {
            if (scope.invalid) {
                return true;
            }
        }
        return false;
    }

    private void recompose(final RecomposeScopeImpl scope) {
        if (scope.block == null) {
            // A scope that cannot restart itself is recomposed by the nearest one that can.
            scope.invalid = false;
            for (Group g = scope.group.parent; g != null; g = g.parent) {
                if (g.scope != null) {
                    g.scope.invalid = true;
                    recompose(g.scope);
                    return;
                }
            }
            return;
        }
        composing = true;
        try {
            composer.enterAt(scope.group);
            Snapshot.observe(new Function1<Object, Unit>() {
                @Override
                public Unit invoke(Object state) {
                    composer.recordRead(state);
                    return Unit.INSTANCE;
                }
            }, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    scope.block.invoke(composer, 1);
                    return Unit.INSTANCE;
                }
            });
        } finally {
            composer.leave();
            composing = false;
        }
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!composing) {
                        recomposeInvalid();
                    } else {
                        scheduled = false;
                        schedule();
                    }
                }
            });
        }
    }

    /** Marks scope invalid; it recomposes at the main looper's next turn. */
    public void invalidate(RecomposeScopeImpl scope) {
        scope.invalid = true;
        schedule();
    }

    /** A state was written: the scopes that read it become invalid. */
    public void recordWriteOf(Object state) {
        boolean any = false;
        for (RecomposeScopeImpl scope : scopes) {
            if (scope.observes(state)) {
                scope.invalid = true;
                any = true;
            }
        }
        if (any) {
            schedule();
        }
    }

    // ---- bookkeeping that the composer reports ----

    void scopeCreated(RecomposeScopeImpl scope) {
        scopes.add(scope);
    }

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            rememberedPending.add(value);
        }
    }

    void forgotten(Object value) {
        if (value instanceof RememberObserver) {
            forgottenPending.add(value);
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** A group left the composition: its scopes stop, its remembered values are forgotten. */
    void removed(Group group) {
        group.removed = true;
        for (Group child : group.children) {
            removed(child);
        }
        for (Object slot : group.slots) {
            forgotten(slot);
        }
        if (group.scope != null) {
            scopes.remove(group.scope);
        }
    }

    private void apply() {
        Set<Object> both = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        Set<Object> rememberedSet = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        rememberedSet.addAll(rememberedPending);
        for (Object value : forgottenPending) {
            if (rememberedSet.contains(value)) {
                both.add(value);
            }
        }
        List<Object> forgotten = new ArrayList<>(forgottenPending);
        List<Object> remembered = new ArrayList<>(rememberedPending);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgottenPending.clear();
        rememberedPending.clear();
        sideEffects.clear();
        rebuildNodes();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object value = forgotten.get(i);
            if (both.contains(value)) {
                ((RememberObserver) value).onAbandoned();
            } else {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : remembered) {
            if (!both.contains(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void rebuildNodes() {
        rootNode.children.clear();
        collectNodes(root, rootNode);
    }

    private static void collectNodes(Group group, Node parent) {
        for (Group child : group.children) {
            if (child.isNode && child.node instanceof Node) {
                Node node = (Node) child.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                collectNodes(child, node);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    /** The composed nodes as indented text, one node a line (the root node itself not shown). */
    public String printTree() {
        StringBuilder sb = new StringBuilder();
        for (Node node : rootNode.children) {
            node.print(sb, 0);
        }
        return sb.toString();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Removes everything: remembered values are forgotten, effects cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (Group child : root.children) {
            removed(child);
        }
        root.children.clear();
        apply();
        disposed = true;
        active.remove(this);
        CoroutineScopeKt.cancel(effectScope, (java.util.concurrent.CancellationException) null);
    }
}
