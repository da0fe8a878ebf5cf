// Stand-in for androidx.compose.runtime.MutableState under the name the code uses
// (app.ui.compose2.MutableState).
package app.ui.compose2;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
