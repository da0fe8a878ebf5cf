package app.ui.compose3;

import app.collect.ItemsCollector;

import kotlin.coroutines.Continuation;

/**
 * The suspend helper SuspendWorker runs (under this R8 name): it follows the transition's state
 * into the controller, as ItemsCollector.run does.
 */
public final class ColorValue {
    private ColorValue() {
    }

    public static Object observe(q.o1_2 source, app.ui.compose2.f1_2 controller, Continuation continuation) {
        return new ItemsCollector(source, controller).run(continuation);
    }
}
