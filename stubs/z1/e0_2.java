// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the minified name the
// code uses: a the text, b the new cursor position.
package z1;

public final class e0_2 implements g_2 {
    public final t1.e_2 a;
    public final int b;

    public e0_2(t1.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
