// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the code uses
// (app.runtime.EffectScope); the scope DisposableEffect hands its effect is one.
package app.runtime;

public interface EffectScope {
}
