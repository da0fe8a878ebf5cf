/*
 * A shared no-argument action whose l passes Boolean.FALSE to h1.c_2.t0 on every call and returns
 * the result.
 */
package app.navigation2;

public final class NullableBooleanAction extends sa.i_2 implements ra.a_2 {

    public static final NullableBooleanAction INSTANCE = new NullableBooleanAction();

    public NullableBooleanAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return h1.c_2.t0(Boolean.FALSE);
    }
}
