// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal paired with the value
// that CompositionLocalProvider gives it.
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
