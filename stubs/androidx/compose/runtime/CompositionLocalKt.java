// Stand-in for the library's CompositionLocalKt.CompositionLocalProvider: content composed with the
// given values in effect.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(final ProvidedValue[] values, final Function2 content, Composer composer, final int changed) {
        // Unlike the library, which calls startProviders on the Composer interface, this stub
        // casts to ComposerImpl, so any other Composer throws ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(-1390796515);
        impl.startProviders(values);
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer c, Integer ignored) {
                    CompositionLocalProvider(values, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
