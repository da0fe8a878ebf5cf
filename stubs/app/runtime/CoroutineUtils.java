// Stand-in for the minified kotlin/kotlinx helpers that the billing and upload code call under this
// name: Result's createFailure, and createScope, the no-argument scope factory MainScope().
package app.runtime;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** MainScope(): a SupervisorJob on Dispatchers.Main, which the library builds as a ContextScope. */
    public static ContextScope createScope() {
        return (ContextScope) CoroutineScopeKt.MainScope();
    }
}
