// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the code uses
// (app.runtime.EffectResult).
package app.runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
