// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's
// effect: onDispose wraps the clean-up into a DisposableEffectResult. It carries the code's names
// for the scope (app.ui.compose2.r0_2, app.runtime.EffectScope).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements app.ui.compose2.r0_2, app.runtime.EffectScope {
    public DisposableEffectResult onDispose(final Function0 onDisposeEffect) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                onDisposeEffect.invoke();
            }
        };
    }
}
