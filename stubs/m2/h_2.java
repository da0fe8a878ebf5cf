// Stand-in for the minified class m2.h_2. R8 merged functions of several origins into it; here is
// the navigation one: a is NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content),
// which composes an entry's content inside the holder's SaveableStateProvider keyed by the entry's
// id, so each entry keeps its own remembered state.
package m2;

import androidx.compose.runtime.Composer;

public final class h_2 {

    private h_2() {
    }

    public static void a(o3.k_2 entry, r0.e_2 saveableStateHolder, ra.e_2 content, Composer composer, int changed) {
        saveableStateHolder.f(entry.id, content, composer, 0);
    }
}
