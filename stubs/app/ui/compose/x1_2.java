// Stand-in for foundation's key command lambdas under the minified name the code uses (its
// TextFieldKeyInput's when-branches): B moveCursorLeft and C moveCursorRight, run on the prepared
// selection (e0.t_2); D to I the targets of the delete commands (previous/next character,
// previous/next word, line start, line end) that the prepared selection's a turns into edits.
package app.ui.compose;

public final class x1_2 extends sa.i_2 implements ra.c_2 {
    public static final x1_2 B = new x1_2(0);
    public static final x1_2 C = new x1_2(1);
    public static final x1_2 D = new x1_2(2);
    public static final x1_2 E = new x1_2(3);
    public static final x1_2 F = new x1_2(4);
    public static final x1_2 G = new x1_2(5);
    public static final x1_2 H = new x1_2(6);
    public static final x1_2 I = new x1_2(7);

    public final int kind;

    public x1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object Y(Object selection) {
        e0.t_2 prepared = (e0.t_2) selection;
        switch (kind) {
            case 0:
                prepared.moveCursorLeft();
                return kotlin.Unit.INSTANCE;
            case 1:
                prepared.moveCursorRight();
                return kotlin.Unit.INSTANCE;
            default:
                return prepared.deleteTarget(kind - 2);
        }
    }
}
