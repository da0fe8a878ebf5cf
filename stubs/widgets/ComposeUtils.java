// Stand-in for the merged helper class under this name. Here are the Compose runtime functions
// merged into it, each handing on to the runtime stand-in: derivedState (derivedStateOf) and
// updateFlags (updateChangedFlags).
package widgets;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static DerivedSnapshotState derivedState(Function0 calculation) {
        return (DerivedSnapshotState) SnapshotStateKt.derivedStateOf(calculation);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
