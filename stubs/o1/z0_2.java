// Stand-in for a minified lambda class of Compose UI's node package under the name the code makes it
// by. Only kind 3 is made, and it is the app's own lambda, merged here: the back action of the
// "Select a playlist" bar, which answers onSelect with no playlist (null).
package o1;

public final class z0_2 extends sa.i_2 implements ra.a_2 {
    public final int kind;
    public final Object captured;

    public z0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l() {
        ((ra.c_2) captured).Y(null);
        return kotlin.Unit.INSTANCE;
    }
}
