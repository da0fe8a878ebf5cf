/*
 * Checks that a composition built on a "Root" node shows the text of a load-state body and
 * recomposes it in place when LoadStateViewModel's state is set. It also checks that a
 * LaunchedEffect keyed on that state restarts on a change and is cancelled on dispose. Each test
 * creates its own view model and composition and sets the content once. It then sets the state and
 * idles the Robolectric main looper, after which the assertions expect the pending recomposition
 * to have run. The first test reads results from printTree and the root's children, the second
 * from a log that the coroutine appends to.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A load-state body composed by the Compose stand-in (the composition ContentHost.setContent
 * installs on an activity): it shows the state that LoadStateViewModel holds, and composes again,
 * in place, when the view model's state is set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadStateCompositionTest {

    /** Shows "Loading…" for Loading, the state's name otherwise; remembers one object per node. */
    private static Function2<Composer, Integer, Unit> loadStateBody(final LoadStateViewModel viewModel, final List<Object> remembered) {
        // Runs once per composition pass, and every pass appends to remembered, so the list's size
        // counts the passes and its entries show whether the remembered slot survived.
        return (composer, changed) -> {
            // The group with the fixed key 1 keeps the remembered slot at the same position on
            // each pass, so rememberedValue finds the object stored on the first pass.
            composer.startReplaceableGroup(1);
            Object value = composer.rememberedValue();
            // Composer.Empty means nothing has been stored in the slot yet, which is true only on
            // the first pass; later passes get the same object back.
            if (value == Composer.Empty) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            composer.endReplaceableGroup();
            Node.emit(composer, "Text", node -> {
                // The text is derived on every pass: Loading gives "Loading…", and any other state
                // gives its enum name, e.g. the initial Unspecified gives "Unspecified".
                node.text = viewModel.getState() == LoadState.Loading ? "Loading…" : viewModel.getState().name();
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void bodyShowsTheStateAndComposesAgainWhenItIsSet() {
        LoadStateViewModel viewModel = new LoadStateViewModel();
        List<Object> remembered = new ArrayList<>();
        CompositionImpl composition = new j0.e0_2(new Node("Root"));
        // setContent composes at once, because the printTree check right after it runs without
        // idling the looper.
        composition.setContent(core.ContentBuilder.create(loadStateBody(viewModel, remembered), true, 42));
        assertEquals("Text \"Unspecified\"\n", composition.printTree());
        // Kept so the test can check after the recompose that the node was updated in place, not
        // replaced.
        Node node = composition.rootNode.children.get(0);

        viewModel.setState(LoadState.Loading);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Text \"Loading…\"\n", composition.printTree());
        assertSame(node, composition.rootNode.children.get(0));
        // Two entries, one from the first composition and one from the recompose, so the body ran
        // exactly twice, and both entries are the same remembered object.
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }

    /** A coroutine that logs its start, waits until it is cancelled, and logs that. */
    private static final class AwaitCancellation extends ma.h_2 implements Function2<Object, Object, Object> {
        private final List<String> log;
        private final String key;
        /**
         * The resume point: 0 before the first call to g, and 1 once the start has been logged and
         * the coroutine has suspended.
         */
        private int label;

        AwaitCancellation(List<String> log, String key, Continuation<Object> completion) {
            super(2, completion);
            this.log = log;
            this.key = key;
        }

        @Override
        public Object g(Object result) {
            // The first call logs "start key" and suspends in awaitCancellation; when the
            // coroutine is cancelled it resumes with label 1 and goes straight to the cancel log.
            if (label == 0) {
                label = 1;
                log.add("start " + key);
                Object suspended = DelayKt.awaitCancellation(this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
            }
            // Written before throwOnFailure rethrows the cancellation carried in result, so the
            // entry is logged even though the coroutine ends with an exception.
            log.add("cancel " + key);
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }

        @Override
        public Continuation e(Object value, Continuation completion) {
            return new AwaitCancellation(log, key, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invocation runs a fresh copy made by e, so every launch starts at label 0 with
            // the same log and key; the scope passes through e unused.
            return ((AwaitCancellation) e(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Test
    public void effectKeyedOnTheStateRestartsWhenItChangesAndStopsWithTheComposition() {
        LoadStateViewModel viewModel = new LoadStateViewModel();
        List<String> log = new ArrayList<>();
        CompositionImpl composition = new j0.e0_2(new Node("Root"));
        composition.setContent(core.ContentBuilder.create((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            LoadState state = viewModel.getState();
            // A new block is built on every pass with the current state's name, but because the
            // effect is keyed on state, only a change of state cancels the running coroutine and
            // launches a new one.
            EffectsKt.LaunchedEffect(state, new AwaitCancellation(log, state.name(), null), composer, 0);
            return Unit.INSTANCE;
        }, true, 7));
        // The effect's coroutine starts only after the looper is idled, and only then is the start
        // entry expected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start Unspecified"), log);

        viewModel.setState(LoadState.Loading);
        shadowOf(Looper.getMainLooper()).idle();
        // The old coroutine's cancel entry comes before the new start, which is the order in which
        // a keyed effect is left and entered.
        assertEquals(List.of("start Unspecified", "cancel Unspecified", "start Loading"), log);

        // Disposing the composition leaves the effect, so the last log entry is the cancellation
        // of the Loading coroutine.
        composition.dispose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancel Loading", log.get(log.size() - 1));
    }
}
