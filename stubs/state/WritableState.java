// Stand-in for androidx.compose.runtime.MutableState under the name the code uses
// (state.WritableState).
package state;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
