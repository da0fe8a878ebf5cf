// Stand-in for androidx.compose.ui.node.Owner under the minified name the code casts to: the view
// that hosts a composition's nodes (AndroidComposeView is one).
package o1;

public interface j1_2 {
}
