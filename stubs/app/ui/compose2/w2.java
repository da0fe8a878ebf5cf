// Stand-in for androidx.compose.runtime.State under the name the code uses (app.ui.compose2.w2).
package app.ui.compose2;

public interface w2 extends androidx.compose.runtime.State {
}
