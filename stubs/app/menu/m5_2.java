// Stand-in for the minified lambdas of material3's snackbar host (FadeInFadeOutWithScale), under
// the name the code builds them by, capturing one snackbar (q5_2): kind 0 is the item's semantics
// block (a dismiss action that dismisses the snackbar), kind 1 the predicate "this item's key is
// the snackbar" that h0.u1_2's item list is filtered by (items are (key, content) pairs, ga.e_2).
package app.menu;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class m5_2 implements ra.c_2 {
    public static final r1.s_2 Dismiss = new r1.s_2("dismiss");

    public final q5_2 key;
    public final int kind;

    public m5_2(q5_2 key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object Y(Object p1) {
        if (kind == 0) {
            ((SemanticsPropertyReceiver) p1).set(Dismiss, (kotlin.jvm.functions.Function0<Boolean>) () -> {
                key.dismiss();
                return Boolean.TRUE;
            });
            return kotlin.Unit.INSTANCE;
        }
        return com.google.android.gms.internal.play_billing.k0_2.m(((ga.e_2) p1).z, key);
    }
}
