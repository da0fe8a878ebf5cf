// Stand-in for the minified kotlin.Result helpers that the code calls under this name (a bag R8
// merged): r0 is throwOnFailure and I is createFailure. Only these Kotlin runtime members are here;
// the Compose and app functions merged into this name are not.
package c5;

import common.CoroutineUtils;

public final class n_2 {

    private n_2() {
    }

    /** throwOnFailure(result): rethrows the exception of a failed result. */
    public static void r0(Object result) {
        CoroutineUtils.throwOnFailure(result);
    }

    /** createFailure(exception): the failed result, which the code tests with instanceof ga.f_2. */
    public static Object I(Throwable exception) {
        return new ga.f_2(exception);
    }
}
