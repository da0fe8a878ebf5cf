// Stand-in for androidx.compose.runtime.State: a value holder whose reads are observed. The code's
// other names for it (j0.w2, app.ui.compose2.w2, ...) extend it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
