/*
 * Holds LocalDefaultIndication, which ClickableModifierFactory reads for its indication, and a
 * helper that wraps a modifier through u8.k_2.c0 with a ScreenLambda built from the indication, 0
 * and the interactionSource.
 */
package app.ui.compose3;

public abstract class InteractionModifiers {
    public static final j0.x2_2 LocalDefaultIndication = new j0.x2_2(b.j_2.E);

    public static final u0.l_2 clickableWithIndication(u0.l_2 modifier, u.m_2 interactionSource, ClickIndication indication) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", modifier);
        com.google.android.gms.internal.play_billing.k0_2.s("interactionSource", interactionSource);
        boolean inspectorEnabled = androidx.compose.ui.platform.n1_2.a;
        return u8.k_2.c0(modifier, androidx.compose.ui.platform.e0_2.K, new ScreenLambda(indication, 0, interactionSource));
    }
}
