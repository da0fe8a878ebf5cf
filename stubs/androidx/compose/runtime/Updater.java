// Stand-in for androidx.compose.runtime.Updater.set (Updater.set-impl): sets value on the node
// being emitted through block, when the node is new or value differs from last time.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            block.invoke(((ComposerImpl) composer).currentNode(), value);
        }
    }
}
