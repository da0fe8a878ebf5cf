// Stand-in for the library's effect functions (EffectsKt): LaunchedEffect, DisposableEffect,
// SideEffect and rememberCoroutineScope, compiled as the library's are (a group, the keys compared
// with changed, the effect remembered). A LaunchedEffect's block is launched, through
// app.cache2.Coroutines.launch, in the composition's effect scope when it is remembered and
// cancelled when it is forgotten, so it starts again when a key changes; a DisposableEffect runs
// its effect when remembered and the returned result's dispose when forgotten; a SideEffect runs
// after each composition that reaches it.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    private EffectsKt() {
    }

    /** The launched block: started when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        LaunchedEffectImpl(CoroutineContext parentContext, Function2 task) {
            this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running!"));
            }
            job = app.cache2.Coroutines.launch(scope, null, 0, task, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The coroutine scope left the composition"));
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The disposable effect: effect runs when remembered, its result's dispose when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static CoroutineContext effectContext(Composer composer) {
        return ((ComposerImpl) composer).composition.effectContext;
    }

    /** LaunchedEffect(keys..., block): block is a suspend CoroutineScope.() -> Unit. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        composer.startReplaceableGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(effectContext(composer), block));
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[]{key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[]{key1, key2}, block, composer, changed);
    }

    /** DisposableEffect(keys..., effect): effect is a DisposableEffectScope.() -> DisposableEffectResult. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        composer.startReplaceableGroup(DISPOSABLE_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[]{key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[]{key1, key2}, effect, composer, changed);
    }

    /** SideEffect(effect): effect runs after the composition is applied. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: the effect scope's context plus a job of its own. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        CoroutineContext effects = effectContext(composer);
        Job job = JobKt.Job((Job) effects.get(Job.Key));
        return CoroutineScopeKt.CoroutineScope(effects.plus(job).plus(coroutineContext));
    }

    /** rememberCoroutineScope(): a scope kept across recompositions, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceableGroup(773894976);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
    }
}
