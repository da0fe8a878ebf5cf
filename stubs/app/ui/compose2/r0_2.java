// Stand-in for androidx.compose.runtime.DisposableEffectScope under the minified name the code uses
// (app.ui.compose2.r0_2); the scope DisposableEffect hands its effect is one.
package app.ui.compose2;

public interface r0_2 {
}
