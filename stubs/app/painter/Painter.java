// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name the code gives
// it: what an image shows. The stand-in does not draw; c1.c_2, the minified name, extends it.
package app.painter;

public abstract class Painter {
}
