/*
 * Zero-argument factory: each l() call returns a new PositionState made from the stored initial
 * value.
 */
package app.ui.compose3;

public final class ContentBoxFactory extends sa.i_2 implements ra.a_2 {
    public final int initial;

    public ContentBoxFactory(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public final Object l() {
        return new PositionState(this.initial);
    }
}
