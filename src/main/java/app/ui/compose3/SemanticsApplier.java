/*
 * Fills a semantics receiver from flags fixed at construction. Y builds one r1.f_2 from two r.y2_2
 * actions on the owner plus the expanded flag. It stores that under property index 7 when checked
 * is true, or index 6 otherwise. It adds the toggle action under key r1.g_2.d only when hasAction
 * is set.
 */
package app.ui.compose3;

import com.google.android.gms.internal.play_billing.k0_2;

public final class SemanticsApplier extends sa.i_2 implements ra.c_2 {
    public final boolean checked;
    public final boolean expanded;
    public final boolean hasAction;
    public final r.a3_2 owner;
    /**
     * Holds the coroutine scope given as coroutineScope. Y casts it back to kotlinx.coroutines.CoroutineScope when building
     * the toggle action.
     */
    public final Object bounds;

    public SemanticsApplier(boolean expanded, boolean checked, boolean hasAction, r.a3_2 semanticsOwner, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.expanded = expanded;
        this.checked = checked;
        this.hasAction = hasAction;
        this.owner = semanticsOwner;
        this.bounds = coroutineScope;
    }

    @Override
    public final Object Y(Object p0) {
        r1.t_2 it = (r1.t_2) p0;
        k0_2.s("$this$semantics", it);
        boolean expanded2 = this.expanded;
        r.a3_2 owner2 = this.owner;
        // The two actions differ only in their mode argument, 0 and 1, and both act on the same
        // owner.
        r1.f_2 expandedActionPair = new r1.f_2(new r.y2_2(owner2, 0), new r.y2_2(owner2, 1), expanded2);
        boolean checked2 = this.checked;
        kotlin.reflect.KProperty[] properties = r1.r_2.a;
        if (checked2) {
            r1.p_2.o.a(it, r1.r_2.a[7], expandedActionPair);
        } else {
            r1.p_2.n.a(it, r1.r_2.a[6], expandedActionPair);
        }
        boolean hasAction2 = this.hasAction;
        if (hasAction2) {
            // The toggle action receives the stored scope, cast back, together with the checked
            // flag and the owner.
            r.x2_2 toggleAction = new r.x2_2((kotlinx.coroutines.CoroutineScope) this.bounds, checked2, owner2);
            r1.s_2 key = r1.g_2.d;
            r1.a_2 action = new r1.a_2(null, toggleAction);
            ((r1.h_2) it).h(key, action);
        }
        return ga.k_2.a;
    }
}
