// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the minified name the code
// reads: d OnClick.
package r1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class g_2 {
    public static final s_2 d = SemanticsProperties.OnClick;

    private g_2() {
    }
}
