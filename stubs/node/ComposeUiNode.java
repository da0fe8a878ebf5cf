// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under a readable name the code
// reads it by: COMPANION (only null-checked), Constructor and the setters.
package node;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final NodeSetter SetDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
    public static final NodeSetter SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;

    private ComposeUiNode() {
    }
}
