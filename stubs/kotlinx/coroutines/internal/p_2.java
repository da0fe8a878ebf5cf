// Stand-in for the minified lambda of kotlinx.coroutines.internal.OnUndeliveredElementKt
// (bindCancellationFun: on cancellation, hand the element to onUndeliveredElement), under the name the
// code calls. kind picks the lambda in R8's merged class; the code passes only 0, this one.
package kotlinx.coroutines.internal;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Throwable, Unit> {
    private final Function1 onUndeliveredElement;
    private final Object element;
    private final CoroutineContext context;

    public p_2(Function1 onUndeliveredElement, Object element, CoroutineContext context, int kind) {
        this.onUndeliveredElement = onUndeliveredElement;
        this.element = element;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Throwable cause) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
        return Unit.INSTANCE;
    }
}
