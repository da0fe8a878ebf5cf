// Stand-in for androidx.compose.runtime.State under the name the code uses
// (app.ui.compose2.State).
package app.ui.compose2;

public interface State extends androidx.compose.runtime.State {
}
