// Stand-in for androidx.compose.animation.ExitTransition under the minified name the code uses
// (app.collect.j0_2): how a screen goes out. The stand-in does not animate, so it carries nothing.
package app.collect;

public class j0_2 {
}
