// Stand-in for the minified kotlinx.coroutines debug helpers that the channel code calls under this
// name: the hex address used in toString, and the probe for a coroutine that suspends.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.DebugStringsKt;

public final class ContentBuilder {

    private ContentBuilder() {
    }

    /** Any.hexAddress. */
    public static String hexHashCode(Object obj) {
        return DebugStringsKt.getHexAddress(obj);
    }

    /** probeCoroutineSuspended. */
    public static void probeSuspended(Continuation continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
