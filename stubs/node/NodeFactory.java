// Stand-in name for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a function
// making the node); the constructor object implements it.
package node;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
