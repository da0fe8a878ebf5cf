// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under a readable
// name the code reads them by.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
    /** The same constructor under the other name the code reads it by. */
    public static final NodeConstructor FACTORY = ComposeUiNode.Constructor;
    public static final NodeSetter SET_DENSITY = ComposeUiNode.SetDensity;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;
    public static final NodeSetter SET_VIEW_CONFIGURATION = ComposeUiNode.SetViewConfiguration;

    private NodeSetters() {
    }
}
