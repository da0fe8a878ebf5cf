package app.collect;

/**
 * The placement block of a layout modifier (ComposeLambda tag 0 hands it the measured placeable):
 * the placeable placed at the origin. Nothing is laid out here, so kind and the captured value
 * change nothing.
 */
public final class PlacementLambda extends sa.i_2 implements ra.c_2 {
    public final m1.u0_2 placeable;
    public final int kind;
    public final Object captured;

    public PlacementLambda(m1.u0_2 placeable, int kind, Object captured) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object Y(Object scope) {
        m1.t0_2.e((m1.t0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
