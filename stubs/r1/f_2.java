// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the minified name the code
// builds.
package r1;

import kotlin.jvm.functions.Function0;

public class f_2 extends androidx.compose.ui.semantics.ScrollAxisRange {
    public f_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        super(value, maxValue, reverseScrolling);
    }
}
