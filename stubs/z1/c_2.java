// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the minified name the code
// uses: a the text, b the new cursor position.
package z1;

public final class c_2 implements g_2 {
    public final t1.e_2 a;
    public final int b;

    public c_2(t1.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** The form that takes the text as a String. */
    public c_2(String text, int newCursorPosition) {
        this(new t1.e_2(text), newCursorPosition);
    }
}
