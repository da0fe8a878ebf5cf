package i9;

/**
 * The onDismissRequest of a row's dropdown menu (ComposeLambdaContent kind 10, MenuItemContent):
 * closes the menu by setting its expanded state to false. kind only tells the call sites apart;
 * every kind does the same.
 */
public final class h_2 extends sa.i_2 implements ra.a_2 {
    public final j0.f1_2 expandedState;
    public final int kind;

    public h_2(j0.f1_2 expandedState, int kind) {
        super(0);
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
