// Stand-in for the minified class q.o0_2, where R8 merged library onDispose results. Kind 8 is
// DialogHost's DisposableEffect on a dialog entry: onDispose marks the dialog navigator's
// transition to the entry complete (a is dispose). The stand-in's navigator state runs no
// transitions, so there is nothing to complete.
package q;

public final class o0_2 implements j0.q0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
