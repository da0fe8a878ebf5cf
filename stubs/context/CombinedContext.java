// Stand-in for kotlin.coroutines.CombinedContext (a context holding one more element), under the name
// the code calls. The code passes the element first and the rest second; the served class takes them
// the other way round and cannot be extended, so this holds one and hands the context calls on to it.
package context;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext, Serializable {
    private final CoroutineContext impl;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.impl = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return impl.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return impl.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return impl.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return impl.minusKey(key);
    }
}
