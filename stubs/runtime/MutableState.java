// Stand-in for androidx.compose.runtime.MutableState under the name the code uses
// (runtime.MutableState).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
