// Stand-in for androidx.compose.runtime.DisposableEffectResult under the minified name the code
// uses (j0.q0_2).
package j0;

public interface q0_2 extends app.ui.compose2.q0_2 {
}
