// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the minified
// name the code reads: b LocalContext, f LocalView, and a ProvideAndroidCompositionLocals (the
// owner's context and view around content). Nothing provides them outside a, so reading one
// elsewhere fails as in the library.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    public static final j0.x2_2 b = new j0.x2_2(new Missing("LocalContext"));
    public static final j0.x2_2 f = new j0.x2_2(new Missing("LocalView"));

    private l0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content). */
    public static void a(AndroidComposeView owner, ra.e_2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{b.b(owner.getContext()), f.b(owner)},
                content, composer, (changed >> 3) & 112);
    }

    private static final class Missing implements Function0<Object> {
        private final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
