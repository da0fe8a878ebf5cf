// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt, under the name the code calls:
// callUndelivered is callUndeliveredElementCatchingException.
package handlers;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class UndeliveredHelper {

    private UndeliveredHelper() {
    }

    /** Runs onUndeliveredElement on element; returns what it threw, wrapped or added to previous. */
    public static UndeliveredElementException callUndelivered(Function1 onUndeliveredElement, Object element,
            UndeliveredElementException previous) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, previous);
    }
}
