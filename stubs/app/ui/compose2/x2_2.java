// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under the minified name the code uses (app.ui.compose2.x2_2, and j0.x2_2 which extends it).
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

public class x2_2 extends q1_2 {
    public x2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
