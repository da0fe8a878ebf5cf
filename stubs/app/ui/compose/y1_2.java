// Stand-in for foundation's TextFieldKeyInput under the minified name the code uses: b the selection
// manager, e singleLine, h the undo manager (null when none), k onValueChange; a applies edit
// commands. The stand-in's text fields take key input through their own handler, so nothing makes
// one here.
package app.ui.compose;

public abstract class y1_2 {
    public e0.x_2 b;
    public boolean e;
    public n2_2 h;
    public ra.c_2 k;

    public abstract void a(java.util.List commands);
}
