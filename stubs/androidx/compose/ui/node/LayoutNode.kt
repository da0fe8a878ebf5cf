// Stand-in for androidx.compose.ui.node.LayoutNode: the runtime's Node (type "Layout") with what the
// setters gave it. It is not measured or drawn. f0 (deactivated), S (reset the modifier state) and
// W (the modifier node chain, a marks it attached) are the reuse members the code calls.
package androidx.compose.ui.node

import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeProp

class LayoutNode : Node("Layout"), ComposeUiNode {
    @JvmField var modifier: Modifier = Modifier
    @JvmField var density: Any? = null
    @JvmField var measurePolicy: Any? = null
    @JvmField var layoutDirection: Any? = null
    @JvmField var viewConfiguration: Any? = null
    @JvmField var f0: Boolean = false
    @JvmField val W: NodeChain = NodeChain()

    private val modifierProps = ArrayList<String>()

    /** The new modifier's handlers, description and tags replace the old one's. */
    fun setModifier(value: Modifier) {
        for (name in modifierProps) {
            set(name, null)
        }
        modifierProps.clear()
        modifier = value
        contentDescription = null
        modifierProps.addAll(NodeProp.applyTo(value, this))
    }

    /** resetModifierState: nothing is kept beyond the modifier itself. */
    fun S() {
    }

    class NodeChain {
        /** markAsAttached / runAttachLifecycle: nothing to attach. */
        fun a(performInvalidations: Boolean) {
        }
    }
}
