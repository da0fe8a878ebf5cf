// Stand-in for androidx.compose.runtime.Composer under the name the code uses
// (app.ui.compose2.Composer).
package app.ui.compose2;

public interface Composer extends compose.UiComposer {
}
