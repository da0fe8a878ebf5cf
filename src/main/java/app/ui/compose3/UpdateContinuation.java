/*
 * Coroutine body that calls update() on the owner's a field and returns Unit. e builds a fresh
 * instance with the same owner for each start. P makes one through e and runs g on it at once with
 * Unit.
 */
package app.ui.compose3;

public final class UpdateContinuation extends ma.h_2 implements ra.e_2 {
    public final r.o2_2 owner;

    public UpdateContinuation(r.o2_2 updateOwner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = updateOwner;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateContinuation(this.owner, continuation);
    }

    @Override
    public final Object g(Object obj) {
        // r0 receives the resume value before update runs; the owner must be an r.r2_2 at runtime,
        // or the cast on the next line throws ClassCastException.
        c5.n_2.r0(obj);
        ((r.r2_2) this.owner).a.update();
        return ga.k_2.a;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        // The new instance is built with obj2 as its continuation, and obj is not passed on.
        UpdateContinuation updateContinuation = (UpdateContinuation) e(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ga.k_2.a;
        updateContinuation.g(unit);
        return unit;
    }
}
