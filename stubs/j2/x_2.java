// Stand-in for the merged class under this minified name. Here are the R8 outlines of Compose
// runtime calls merged into it: end groups in a row (E, F), a materialized modifier applied then
// a group started (C, D), an Updater.set then enableReusing giving the SkippableUpdater (t), and
// rememberCoroutineScope's canceller remembered (s), a MutableInteractionSource remembered (A), three
// parameter null checks (G), and MeasurePolicy's default intrinsic measurements (c, f, i, l: 0,
// as m1.e0_2's defaults, since nothing measures here).
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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

    /** remember { MutableInteractionSource() }'s new value, remembered. */
    public static u.n_2 A(ComposerImpl composer) {
        u.n_2 source = new u.n_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** checkNotNullParameter for three parameters, each given as (name, value). */
    public static void G(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }

    /** The default of MeasurePolicy's intrinsic measurement d (m1.e0_2.d). */
    public static int c(m1.e0_2 policy, o1.a1_2 scope, List measurables, int value) {
        return 0;
    }

    /** The default of MeasurePolicy's intrinsic measurement b (m1.e0_2.b). */
    public static int f(m1.e0_2 policy, o1.a1_2 scope, List measurables, int value) {
        return 0;
    }

    /** The default of MeasurePolicy's intrinsic measurement e (m1.e0_2.e). */
    public static int i(m1.e0_2 policy, o1.a1_2 scope, List measurables, int value) {
        return 0;
    }

    /** The default of MeasurePolicy's intrinsic measurement a (m1.e0_2.a). */
    public static int l(m1.e0_2 policy, o1.a1_2 scope, List measurables, int value) {
        return 0;
    }
}
