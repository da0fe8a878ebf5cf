// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the minified
// name the code draws in; nothing draws here, so nothing makes one.
package o1;

public interface h0_2 {
}
