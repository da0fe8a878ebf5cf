// Stand-in name for androidx.compose.runtime.MutableState under the name the code uses
// (runtime.MutableValue).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
