// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the minified name the code
// reads: e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration, h
// LocalFontFamilyResolver; a is ProvideCommonCompositionLocals (the owner's locals around content).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class d1_2 {
    public static final j0.x2_2 e = CompositionLocalsKt.LocalDensity;
    public static final j0.x2_2 k = CompositionLocalsKt.LocalLayoutDirection;
    public static final j0.x2_2 p = CompositionLocalsKt.LocalViewConfiguration;
    public static final j0.x2_2 h = CompositionLocalsKt.LocalFontFamilyResolver;

    private d1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the owner keeps no other values here. */
    public static void a(o1.j1_2 owner, e2_2 uriHandler, ra.e_2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.LocalUriHandler.b(uriHandler)},
                content, composer, (changed >> 3) & 112);
    }
}
