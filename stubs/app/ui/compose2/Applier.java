// Stand-in for androidx.compose.runtime.Applier under the name the code uses
// (app.ui.compose2.Applier).
package app.ui.compose2;

public interface Applier extends androidx.compose.runtime.Applier {
}
