// Stand-in for androidx.lifecycle.SavedStateHandle under the minified name the code calls: c is
// get, d is set. The served SavedStateHandle is final, so this holds one and hands on to it.
package androidx.lifecycle;

public final class o0_2 {
    public final SavedStateHandle handle;

    public o0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final Object c(String key) {
        return handle.get(key);
    }

    public final void d(String key, Object value) {
        handle.set(key, value);
    }
}
