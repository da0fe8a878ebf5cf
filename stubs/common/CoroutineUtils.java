// Stand-in for the minified kotlin/kotlinx helpers that the channel and HTTP code call under this
// name: Result's createFailure and throwOnFailure, and the channel's POLL_FAILED marker.
package common;

import kotlin.ResultKt;

public final class CoroutineUtils {
    /** The marker that a poll found no element. */
    public static final kotlinx.coroutines.internal.w_2 POLL_FAILED = new kotlinx.coroutines.internal.w_2("POLL_FAILED");

    private CoroutineUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
