// Stand-in for androidx.compose.runtime.CompositionLocal: a value that composable code reads with
// Composer.consume; it is the value that the nearest enclosing CompositionLocalProvider gives,
// otherwise the default (worked out once, on first use).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = Composer.Empty;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object getDefaultValue() {
        if (defaultValue == Composer.Empty) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** CompositionLocal.current. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
