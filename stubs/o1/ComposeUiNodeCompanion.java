// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion members under the readable name
// the code reads them by.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/**
 * Unlike the library's ComposeUiNode.Companion, this holder has no SetModifier; it copies only
 * these five members.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = ComposeUiNode.Constructor;
    public static final NodeSetter SetDensity = ComposeUiNode.SetDensity;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetLayoutDirection = ComposeUiNode.SetLayoutDirection;
    public static final NodeSetter SetViewConfiguration = ComposeUiNode.SetViewConfiguration;

    private ComposeUiNodeCompanion() {
    }
}
