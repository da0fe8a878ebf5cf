/*
 * Wraps an r.s1_2 instance as a w0.e_2 drawing element: f forwards the draw scope to the
 * instance's d, while A, K and p defer to the shared helpers in s.f2_2.
 */
package app.ui.compose3;

import com.google.android.gms.internal.play_billing.k0_2;

public final class IndicationAdapter implements w0.e_2 {
    /**
     * Set once in the constructor, so every call to f draws through this same instance.
     */
    public final r.s1_2 indication;

    public IndicationAdapter(r.s1_2 indicationInstance) {
        k0_2.s("indicationInstance", indicationInstance);
        this.indication = indicationInstance;
    }

    @Override
    public final Object A(Object obj, ra.e_2 operation) {
        return s.f2_2.b(this, obj, operation);
    }

    @Override
    public final u0.l_2 K(u0.l_2 other) {
        return s.f2_2.d(this, other);
    }

    @Override
    public final void f(o1.h0_2 scope) {
        k0_2.s("<this>", scope);
        this.indication.d(scope);
    }

    @Override
    public final boolean p(ra.c_2 predicate) {
        return s.f2_2.a(this, predicate);
    }
}
