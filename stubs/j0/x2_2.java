// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the minified name
// the code uses (j0.x2_2): b is provides, giving the code's j0.r1_2.
package j0;

import kotlin.jvm.functions.Function0;

public class x2_2 extends app.ui.compose2.x2_2 {
    public x2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    @Override
    public r1_2 b(Object value) {
        return new r1_2(this, value, true);
    }
}
