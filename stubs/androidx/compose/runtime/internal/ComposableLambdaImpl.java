// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
// wraps the code's block (a Function2..Function6 whose last two arguments are the composer and the
// changed flags) in a restart group of its own key. Invoking it compares the lambda itself with
// the last time (so an unchanged lambda lets its group skip), and a tracked lambda whose block is
// replaced (update, by rememberComposableLambda) recomposes the groups that invoked it. It carries
// every name the code gives a composable lambda, including the function types it casts it to
// (ra.e_2, ra.f_2, ra.g_2).
package androidx.compose.runtime.internal;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda, ra.e_2, ra.f_2, ra.g_2, q0.c_2, q0.ComposableLambda,
        composable.ComposableLambda, composables.ComposableLambda,
        composition.ComposableBlock, blocks.ComposableBlock, content.ComposableContent, lambdas.ComposableContent {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A new block for this lambda; the groups that invoked the old one recompose. */
    public void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            boolean oldBlockNull = this.block == null;
            this.block = block;
            if (!oldBlockNull && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(Composer composer) {
        // This stub adds each new scope once and keeps it until update invalidates and clears the
        // list. The library's version puts a new scope in place of a listed one that is no longer
        // valid or sits at the same place, so its list does not keep every scope that ever read
        // the lambda.
        if (tracked) {
            RecomposeScope scope = composer.getRecomposeScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
    }

    private static int sameBits(int slot) {
        return 0b01 << (slot * 3 + 1);
    }

    private static int differentBits(int slot) {
        return 0b10 << (slot * 3 + 1);
    }

    private int dirty(Composer c, int changed, int slot) {
        return changed | (c.changed(this) ? differentBits(slot) : sameBits(slot));
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        final int changed = ((Number) changedFlags).intValue();
        Composer c = ((Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function2) block).invoke(c, dirty(c, changed, 0));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nc, Integer ignored) {
                    ComposableLambdaImpl.this.invoke(nc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
        return result;
    }

    @Override
    public Object invoke(final Object p1, Object composer, Object changedFlags) {
        final int changed = ((Number) changedFlags).intValue();
        Composer c = ((Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, changed, 1));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nc, Integer ignored) {
                    ComposableLambdaImpl.this.invoke(p1, nc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
        return result;
    }

    @Override
    public Object invoke(final Object p1, final Object p2, Object composer, Object changedFlags) {
        final int changed = ((Number) changedFlags).intValue();
        Composer c = ((Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, changed, 2));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nc, Integer ignored) {
                    ComposableLambdaImpl.this.invoke(p1, p2, nc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
        return result;
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3, Object composer, Object changedFlags) {
        final int changed = ((Number) changedFlags).intValue();
        Composer c = ((Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, changed, 3));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nc, Integer ignored) {
                    ComposableLambdaImpl.this.invoke(p1, p2, p3, nc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
        return result;
    }

    /**
     * This stub's widest invoke takes four parameters besides the composer and the changed flags,
     * while the library's class has invoke overloads for many more, so a block with five or more
     * parameters has nothing to call here.
     */
    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4, Object composer, Object changedFlags) {
        final int changed = ((Number) changedFlags).intValue();
        Composer c = ((Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, dirty(c, changed, 4));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nc, Integer ignored) {
                    ComposableLambdaImpl.this.invoke(p1, p2, p3, p4, nc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
        return result;
    }

    /** The invoke of the code's Function2 type (ra.e_2). */
    @Override
    public Object P(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The invoke of the code's Function3 type (ra.f_2). */
    @Override
    public Object O(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The invoke of the code's Function4 type (ra.g_2). */
    @Override
    public Object I(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
