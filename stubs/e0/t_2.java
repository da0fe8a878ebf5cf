// Stand-in for foundation's TextFieldPreparedSelection (a key command's view of a text field) under
// the minified name the code uses: g the text, h the field value, i the field's layout proxy, c the
// text layout, e the kept caret state, b the selection before the command and f the selection it
// builds; f() isLtr, x setSelection, a deleteIfSelectedOr (the edit commands, null for none), g and
// h the caret offset one line or one page away, and the moves the command switch calls (r moveCursorNextByWord,
// j moveCursorPrevByWord, l moveCursorNextByParagraph, o moveCursorPrevByParagraph, w
// moveCursorToLineStart, t moveCursorToLineEnd, u moveCursorToLineLeftSide, v
// moveCursorToLineRightSide, s moveCursorToEnd, i selectMovement start, q deselect). moveCursorLeft
// and moveCursorRight are what app.ui.compose.x1_2's B and C run, delete* what D to I pick. The
// stand-in's text fields take key input through their own handler, so nothing makes one here.
package e0;

public abstract class t_2 {
    public long b;
    public t1.a0_2 c;
    public c0_2 e;
    public long f;
    public t1.e_2 g;
    public z1.g0_2 h;
    public d0.l2_2 i;

    public abstract boolean f();

    public abstract void x(int start, int end);

    public abstract java.util.List a(ra.c_2 or);

    public abstract int g(t1.a0_2 layout, int lines);

    public abstract int h(d0.l2_2 layout, int pages);

    public abstract void r();

    public abstract void j();

    public abstract void l();

    public abstract void o();

    public abstract void w();

    public abstract void t();

    public abstract void u();

    public abstract void v();

    public abstract void s();

    public abstract void i();

    public abstract void q();

    public abstract void moveCursorLeft();

    public abstract void moveCursorRight();

    /** The offset a delete command removes to: kind 0 previous character, 1 next character, 2
     * previous word, 3 next word, 4 line start, 5 line end (null when there is none). */
    public abstract Integer deleteTarget(int kind);
}
