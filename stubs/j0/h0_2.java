// Stand-in for the library's CompositionScopedCoroutineScopeCanceller under the minified name the
// code uses (j0.h0_2), which the code's inlined rememberCoroutineScope remembers: z is the scope.
package j0;

import kotlinx.coroutines.CoroutineScope;

public class h0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope z;

    public h0_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.z = coroutineScope;
    }
}
