/*
 * Semantics block that stores a value derived from ratio, callback and flags on the receiver under
 * the key r1.r_2.a[1].
 */
package app.ui.compose3;

public final class SemanticsLambda extends sa.i_2 implements ra.c_2 {
    public final float ratio;
    public final xa.a_2 callback;
    public final int flags;

    public SemanticsLambda(float ratio, xa.a_2 callback, int flags) {
        super(1);
        this.ratio = ratio;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object Y(Object receiver) {
        r1.t_2 semantics = (r1.t_2) receiver;
        com.google.android.gms.internal.play_billing.k0_2.s("$this$semantics", semantics);
        final float range = ratio;
        // s4.d1_2.j takes ratio and callback and must return a Number; its float becomes the value
        // in the r1.d_2, alongside the same callback and flags.
        final float coerced = ((Number) s4.d1_2.j(range, callback)).floatValue();
        final r1.d_2 sliderRangeValue = new r1.d_2(coerced, callback, flags);
        r1.p_2.c.a(semantics, r1.r_2.a[1], sliderRangeValue);
        return ga.k_2.a;
    }
}
