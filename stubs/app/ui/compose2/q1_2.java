// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the minified name the code
// uses (app.ui.compose2.q1_2): b is provides.
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

public class q1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public q1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public r1_2 b(Object value) {
        return new r1_2(this, value, true);
    }
}
