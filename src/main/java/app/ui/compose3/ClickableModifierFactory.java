/*
 * Three-argument function object whose O builds a modifier by passing the stored enabled flag,
 * label, role and onClick to v6.a_2.p, together with the ClickIndication read from
 * InteractionModifiers.LocalDefaultIndication and an interaction source obtained from C().
 */
package app.ui.compose3;

public final class ClickableModifierFactory extends sa.i_2 implements ra.f_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final r1.e_2 role;
    public final ra.a_2 onClick;

    public ClickableModifierFactory(boolean enabled, String onClickLabel, r1.e_2 role, ra.a_2 onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        u0.l_2 modifier = (u0.l_2) receiver;
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.Z(-756081143);
        u0.i_2 emptyModifier = u0.i_2.z;
        ClickIndication indication = (ClickIndication) composerImpl.l(InteractionModifiers.LocalDefaultIndication);
        composerImpl.Z(-492369756);
        Object remembered = composerImpl.C();
        // A new source comes from j2.x_2.A only when C() yields the sentinel a2.b_2.P; any other
        // value from C() is used as the source as is.
        Object interactionSource = remembered == a2.b_2.P ? j2.x_2.A(composerImpl) : remembered;
        // The first s(false) pairs with Z(-492369756) and the second with Z(-756081143), so their
        // order must be kept.
        composerImpl.s(false);
        u0.l_2 result = v6.a_2.p(emptyModifier, (u.n_2) interactionSource, indication, this.enabled, this.onClickLabel, this.role, this.onClick);
        composerImpl.s(false);
        return result;
    }
}
