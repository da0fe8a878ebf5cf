// Stand-in for androidx.compose.runtime.DisposableEffectResult under the minified name the code
// uses (app.ui.compose2.q0_2, and j0.q0_2 which extends it): a is dispose.
package app.ui.compose2;

public interface q0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
