// Stand-in for the merged class under this minified name. Here are the R8 outlines of Compose
// runtime calls merged into it: end groups in a row (E, F), a materialized modifier applied then
// a group started (C, D), an Updater.set then enableReusing giving the SkippableUpdater (t), and
// rememberCoroutineScope's canceller remembered (s).
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    private x_2() {
    }

    /** end(isNode) three times. */
    public static void E(ComposerImpl composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /** end(isNode) four times. */
    public static void F(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** materialized(updater, composer, changed), then startReplaceableGroup(key) on composerImpl. */
    public static void C(int changed, ra.f_2 materialized, SkippableUpdater updater, Composer composer, ComposerImpl composerImpl, int key) {
        materialized.O(updater, composer, changed);
        composerImpl.startReplaceableGroup(key);
    }

    /** materialized(updater, composer, changed), then startReplaceableGroup(key). */
    public static void D(int changed, ra.f_2 materialized, SkippableUpdater updater, ComposerImpl composer, int key) {
        materialized.O(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Updater.set(composer, value, setter), enableReusing, and the SkippableUpdater of updated. */
    public static j0.g2_2 t(ComposerImpl composer, Object value, Function2 setter, Composer updated) {
        Updater.set(composer, value, setter);
        composer.enableReusing();
        return new j0.g2_2(updated);
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }'s new value, remembered. */
    public static j0.h0_2 s(CoroutineScope scope, ComposerImpl composer) {
        j0.h0_2 canceller = new j0.h0_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
