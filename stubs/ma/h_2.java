// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda (base of the compiled
// suspend lambdas), under the name the code calls: g is its invokeSuspend and e its
// create(value, completion). It is the real SuspendLambda, so kotlinx starts it as its own: launch
// calls create, which hands on to e.
package ma;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object g(Object result) throws Exception;

    /** create(value, completion); like the library's, it throws unless a subclass overrides it. */
    public Continuation e(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return g(result);
        } catch (Exception e) {
            throw h_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** kotlinx calls create with its own completion; e takes it. */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return e(value, completion);
    }

    /** Rethrows a checked exception from invokeSuspend unchanged, as compiled Kotlin does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
