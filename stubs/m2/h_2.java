// Stand-in for the minified class m2.h_2. R8 merged functions of several origins into it; here is
// the navigation one: a is NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content),
// which composes an entry's content inside the holder's SaveableStateProvider keyed by the entry's
// id, so each entry keeps its own remembered state. And the material one: b is MaterialTheme(colorScheme,
// shapes, typography, content), handing on to MaterialThemeKt.
package m2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class h_2 {

    /** Where the code keeps the Filled.Settings icon once it has built it. */
    public static d1.e_2 j;

    private h_2() {
    }

    public static void a(o3.k_2 entry, r0.e_2 saveableStateHolder, ra.e_2 content, Composer composer, int changed) {
        saveableStateHolder.f(entry.id, content, composer, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
