// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (and its static and dynamic
// kinds, staticCompositionLocalOf/compositionLocalOf): a CompositionLocal that
// CompositionLocalProvider can give a value to. When a provided value changes, everything inside
// the provider recomposes, so static and dynamic locals behave the same here.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** local providesDefault value: kept only where nothing else provides the local. */
    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }
}
