// Stand-in for the R8 outline of Compose runtime calls under the readable name the code calls
// (the same outline as a6.c_2.l): applySetters runs the four Updater.set calls on a node being
// emitted, then enableReusing, and gives the SkippableUpdater (a runtime.ContentHolder).
package formatting;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class Formatter {
    private Formatter() {
    }

    public static runtime.ContentHolder applySetters(ComposerImpl c1, Object v1, Function2 s1, ComposerImpl c2, Object v2,
            Function2 s2, ComposerImpl c3, Object v3, Function2 s3, ComposerImpl c4, Object v4, Function2 s4,
            ComposerImpl updated) {
        Updater.set(c1, v1, s1);
        Updater.set(c2, v2, s2);
        Updater.set(c3, v3, s3);
        Updater.set(c4, v4, s4);
        c4.enableReusing();
        return new runtime.ContentHolder(updated);
    }
}
