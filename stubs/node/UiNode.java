// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name the code
// reads it by (only null-checked).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The same companion under the other name the code reads it by. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;

    private UiNode() {
    }
}
