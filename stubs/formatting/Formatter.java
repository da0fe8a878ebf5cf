// Stand-in for the R8 outline of Compose runtime calls under the readable name the code calls
// (the outline a6.c_2.l writes): applySetters runs it and gives its SkippableUpdater.
package formatting;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class Formatter {
    private Formatter() {
    }

    public static androidx.compose.runtime.SkippableUpdater applySetters(ComposerImpl c1, Object v1, Function2 s1, ComposerImpl c2, Object v2,
            Function2 s2, ComposerImpl c3, Object v3, Function2 s3, ComposerImpl c4, Object v4, Function2 s4,
            ComposerImpl updated) {
        a6.c_2.l(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, updated);
        return new androidx.compose.runtime.SkippableUpdater(updated);
    }
}
