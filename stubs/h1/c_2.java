// Stand-in for the merged class under this minified name. Here are the Compose runtime functions
// merged into it, each handing on to the runtime stand-in: D0 Updater.set, k0 invalidApplier, F0
// updateChangedFlags, t0 mutableStateOf, l CompositionLocalProvider, A0 rememberUpdatedState, a0
// derivedStateOf, E0 snapshotFlow.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(composer, value, block). */
    public static void D0(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    /** invalidApplier. */
    public static void k0() {
        ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags. */
    public static int F0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static j0.f1_2 t0(Object value) {
        return (j0.f1_2) SnapshotStateKt.mutableStateOf(value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void l(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** rememberUpdatedState(value). */
    public static j0.f1_2 A0(Object value, Composer composer) {
        return (j0.f1_2) SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static j0.w2 a0(Function0 calculation) {
        return (j0.w2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** snapshotFlow(block). */
    public static Flow E0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
