// Stand-in for the minified androidx.compose.ui.graphics.painter.Painter, under the name the code
// calls: what an image shows. The stand-in does not draw; a painter only says what it is.
package c1;

public abstract class c_2 {
}
