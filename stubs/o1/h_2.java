// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion members under the minified
// name the code reads them by: b Constructor, c SetModifier, d SetDensity, e SetMeasurePolicy,
// f SetLayoutDirection, g SetViewConfiguration.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class h_2 {
    public static final NodeConstructor b = ComposeUiNode.Constructor;
    public static final NodeSetter c = ComposeUiNode.SetModifier;
    public static final NodeSetter d = ComposeUiNode.SetDensity;
    public static final NodeSetter e = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter f = ComposeUiNode.SetLayoutDirection;
    public static final NodeSetter g = ComposeUiNode.SetViewConfiguration;

    private h_2() {
    }
}
