// Stand-in for androidx.compose.runtime.State under the name the code uses
// (app.runtime.MutableValueHolder); it is also the code's own app.ui.compose2.ValueHolder.
package app.runtime;

public interface MutableValueHolder extends androidx.compose.runtime.State, app.ui.compose2.ValueHolder {
}
