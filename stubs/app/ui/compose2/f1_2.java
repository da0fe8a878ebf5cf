// Stand-in for androidx.compose.runtime.MutableState under the name the code uses
// (app.ui.compose2.f1_2).
package app.ui.compose2;

public interface f1_2 extends androidx.compose.runtime.MutableState, w2 {
}
