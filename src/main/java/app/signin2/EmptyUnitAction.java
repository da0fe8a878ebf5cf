/*
 * A shared no-argument action whose l does nothing and returns the kotlin.Unit held in ga.k_2.a.
 */
package app.signin2;

public final class EmptyUnitAction extends sa.i_2 implements ra.a_2 {

    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return ga.k_2.a;
    }
}
