// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node a Layout emits, and its companion's
// constructor and setters that the emitting code passes to the composer (createNode, Updater.set).
// The node is a LayoutNode, the runtime's Node: the modifier setter gives it the handlers,
// description and tags of the modifier chain; the other setters keep their value on it and
// nothing measures with them (a Row, Column or Box policy names the node's type). The code's
// other names for the constructor and setters (o1.h_2.b, node.NodeSetters.CONSTRUCTOR, ...) are
// these objects.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.KindPolicy

interface ComposeUiNode {
    companion object {
        @JvmField
        val Constructor: NodeConstructor = NodeConstructor()

        @JvmField
        val SetModifier: NodeSetter = NodeSetter(NodeSetter.MODIFIER)

        @JvmField
        val SetDensity: NodeSetter = NodeSetter(NodeSetter.DENSITY)

        @JvmField
        val SetMeasurePolicy: NodeSetter = NodeSetter(NodeSetter.MEASURE_POLICY)

        @JvmField
        val SetLayoutDirection: NodeSetter = NodeSetter(NodeSetter.LAYOUT_DIRECTION)

        @JvmField
        val SetViewConfiguration: NodeSetter = NodeSetter(NodeSetter.VIEW_CONFIGURATION)
    }
}

/** ComposeUiNode.Constructor: makes a new LayoutNode. */
class NodeConstructor : () -> ComposeUiNode, o1.k_2<ComposeUiNode> {
    override fun invoke(): ComposeUiNode = LayoutNode()
}

/** One of ComposeUiNode's setters: node.set(value). */
class NodeSetter(private val kind: Int) : (ComposeUiNode, Any?) -> Unit {
    override fun invoke(node: ComposeUiNode, value: Any?) {
        val layoutNode = node as LayoutNode
        when (kind) {
            MODIFIER -> layoutNode.setModifier(value as Modifier)
            DENSITY -> layoutNode.density = value
            MEASURE_POLICY -> {
                layoutNode.measurePolicy = value
                if (value is KindPolicy) {
                    layoutNode.type = value.kind
                }
            }
            LAYOUT_DIRECTION -> layoutNode.layoutDirection = value
            else -> layoutNode.viewConfiguration = value
        }
    }

    companion object {
        const val MODIFIER = 0
        const val DENSITY = 1
        const val MEASURE_POLICY = 2
        const val LAYOUT_DIRECTION = 3
        const val VIEW_CONFIGURATION = 4
    }
}
