// Stand-in for androidx.compose.animation.EnterTransition under the minified name the code uses
// (app.collect.i0_2): how a screen comes in. The stand-in does not animate, so it carries nothing.
package app.collect;

public class i0_2 {
}
