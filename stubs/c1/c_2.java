// Stand-in for androidx.compose.ui.graphics.painter.Painter under the minified name the code calls;
// the painter is app.painter.Painter.
package c1;

public abstract class c_2 extends app.painter.Painter {
}
