// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda (base of the compiled
// suspend lambdas), under the name the code calls: g is its invokeSuspend and e its
// create(value, completion). It is the real SuspendLambda, so kotlinx starts it as its own: launch
// calls create, which hands on to e.
package ma;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ka.d_2 {

    public h_2(int arity, ka.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object g(Object result) throws Exception;

    /** create(value, completion); like the library's, it throws unless a subclass overrides it. */
    public ka.d_2 e(Object value, ka.d_2 completion) {
        return (ka.d_2) (Object) super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return g(result);
        } catch (Exception e) {
            throw h_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * kotlinx calls create with its own completion (the coroutine that launch built, or another
     * Continuation); e takes it as a ka.d_2.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ka.d_2 wrapped = completion instanceof ka.d_2 || completion == null
                ? (ka.d_2) completion
                : new Completion((Continuation) completion);
        return (Continuation) e(value, wrapped);
    }

    /** Rethrows a checked exception from invokeSuspend unchanged, as compiled Kotlin does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A completion that is not a ka.d_2, seen as one: it hands both members on. */
    private static final class Completion implements ka.d_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
