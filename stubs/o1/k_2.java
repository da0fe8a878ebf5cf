// Stand-in name for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a function
// making the node); the constructor object implements it.
package o1;

public interface k_2<T> extends kotlin.jvm.functions.Function0<T> {
}
