package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * The calculation of PlaylistDialogs.ElevatedContainer's derived state: whether the list is
 * scrolled, read from the isScrolled it was made with. Only kind 6 is made.
 */
public final class StateLambda extends sa.i_2 implements ra.a_2 {
    public final Function0 isScrolled;
    public final int kind;

    public StateLambda(Function0 isScrolled, int kind) {
        super(0);
        this.isScrolled = isScrolled;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        return isScrolled.invoke();
    }
}
