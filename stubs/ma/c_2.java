// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl (base of the compiled
// state machines of suspend functions), under the name the code calls: g is its invokeSuspend. It is
// the real ContinuationImpl, so kotlin and kotlinx resume it as their own.
package ma;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend. Some subclasses declare checked exceptions (JSONException). */
    public abstract Object g(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return g(result);
        } catch (Exception e) {
            throw h_2.<RuntimeException>sneakyThrow(e);
        }
    }
}
