// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the code uses
// (app.runtime.RecomposeScope).
package app.runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
