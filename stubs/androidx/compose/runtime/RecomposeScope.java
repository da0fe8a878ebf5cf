// Stand-in for androidx.compose.runtime.RecomposeScope: a restart group that can be told to
// recompose.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
