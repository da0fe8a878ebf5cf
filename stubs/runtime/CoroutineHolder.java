// Stand-in for the library's CompositionScopedCoroutineScopeCanceller under the name the code uses
// (runtime.CoroutineHolder): what rememberCoroutineScope remembers.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CoroutineHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
