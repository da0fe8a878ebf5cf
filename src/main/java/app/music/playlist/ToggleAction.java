/*
 * A no-argument action. When viaSetter is set, run hands setter the negation of value; otherwise
 * it acts on target by kind. Kind 0 sets target, as an f1_2, to TRUE, and any other kind calls l()
 * on it as an ra.a_2.
 */
package app.music.playlist;

import app.ui.compose2.f1_2;

public final class ToggleAction extends sa.i_2 implements ra.a_2 {
    public final int kind;
    public final boolean viaSetter;
    public final ra.c_2 setter;
    public final boolean value;
    /**
     * Its type depends on kind and is cast only in run, so a mismatched kind fails at the cast.
     */
    public final Object target;

    public ToggleAction(boolean viaSetter, ra.c_2 setter, boolean value, Object target, int kind) {
        super(0);
        this.viaSetter = viaSetter;
        this.setter = setter;
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        run();
        return ga.k_2.a;
    }

    public final void run() {
        switch (kind) {
            case 0:
                // value true sends FALSE and false sends TRUE, the same in both kinds.
                if (viaSetter) setter.Y(value ? Boolean.FALSE : Boolean.TRUE);
                else ((f1_2) target).setValue(Boolean.TRUE);
                break;
            default:
                if (viaSetter) setter.Y(value ? Boolean.FALSE : Boolean.TRUE);
                else ((ra.a_2) target).l();
                break;
        }
    }
}
