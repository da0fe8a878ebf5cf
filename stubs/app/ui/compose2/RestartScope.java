// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the code uses
// (app.ui.compose2.RestartScope), what its ComposerImpl.endRestartGroup gives.
package app.ui.compose2;

public interface RestartScope extends app.runtime.RecomposeScope {
}
