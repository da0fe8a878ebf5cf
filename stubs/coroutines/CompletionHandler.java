// Stand-in for kotlinx.coroutines' cancellation handler base (a (Throwable?) -> Unit that
// invokeOnCancellation takes), under the name the code calls. Subclasses give invoke and handleCancel.
package coroutines;

import kotlin.jvm.functions.Function1;

public abstract class CompletionHandler implements Function1 {

    public abstract void handleCancel(Throwable cause);
}
