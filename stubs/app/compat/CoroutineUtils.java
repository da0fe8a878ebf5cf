// Stand-in for the minified kotlin.ResultKt.throwOnFailure under the name the Kotlin code calls (the
// library function is internal to Kotlin callers, public to Java).
package app.compat;

import kotlin.ResultKt;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
