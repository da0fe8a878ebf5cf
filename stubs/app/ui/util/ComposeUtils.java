// Stand-in for the merged helper class under this name. Here are the Compose runtime functions
// merged into it, each handing on to the runtime stand-in: update (Updater.set) and
// reportInvalidApplier (invalidApplier).
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
