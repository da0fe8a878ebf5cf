// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under
// the name the code uses (app.ui.compose2.CompositionLocal), made with its default.
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends x2_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
