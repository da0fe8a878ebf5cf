// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that
// changes the value recomposes the scopes that read it. The code's other names for it (j0.f1_2,
// ...) extend it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
