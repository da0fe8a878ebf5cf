// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } builds), under the name the code calls.
// The served class is not public, so this is a Lazy that holds the one lazy(initializer) builds.
package core;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy<Object>, Serializable {
    private final Lazy<Object> impl;

    public SynchronizedLazy(Function0 initializer) {
        this.impl = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return impl.getValue();
    }

    @Override
    public boolean isInitialized() {
        return impl.isInitialized();
    }
}
