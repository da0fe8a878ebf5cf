// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the minified name the code
// reads it by (r, only null-checked).
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion r = ComposeUiNode.Companion;

    private i_2() {
    }
}
