/*
 * Writes a value read from the modifier scope into a captured state holder each time F is called,
 * and defers A, K and p to the shared helpers in s.f2_2. Both caseId branches run identical code
 * in every method, so the id does not change behaviour.
 */
package app.ui.compose3;

import com.google.android.gms.internal.play_billing.k0_2;

public final class StateSetter implements n1.d_2 {
    public final int caseId;
    public final j0.f1_2 stateHolder;

    public StateSetter(j0.f1_2 stateHolder, int caseId) {
        this.caseId = caseId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object A(Object obj, ra.e_2 operation) {
        switch (this.caseId) {
            case 0:
                return s.f2_2.b(this, obj, operation);
            default:
                return s.f2_2.b(this, obj, operation);
        }
    }

    @Override
    public final u0.l_2 K(u0.l_2 other) {
        switch (this.caseId) {
            case 0:
                return s.f2_2.d(this, other);
            default:
                return s.f2_2.d(this, other);
        }
    }

    @Override
    public final boolean p(ra.c_2 predicate) {
        switch (this.caseId) {
            case 0:
                return s.f2_2.a(this, predicate);
            default:
                return s.f2_2.a(this, predicate);
        }
    }

    @Override
    public final void F(n1.h_2 scope) {
        int caseId = this.caseId;
        j0.f1_2 readableState = this.stateHolder;
        switch (caseId) {
            case 0:
                k0_2.s("scope", scope);
                // Each call overwrites the state with scope.i(s.e2_2.b_3), so the holder keeps
                // only the value read by the most recent call.
                readableState.setValue(scope.i(s.e2_2.b_3));
                return;
            default:
                k0_2.s("scope", scope);
                readableState.setValue(scope.i(s.e2_2.b_3));
                return;
        }
    }
}
