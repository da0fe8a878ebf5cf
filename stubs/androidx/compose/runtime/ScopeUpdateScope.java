// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns; the code
// hands it the block that composes the group again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
