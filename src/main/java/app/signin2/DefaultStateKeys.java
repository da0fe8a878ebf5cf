/*
 * Holds one q0.c_2, built once by cb.z_2.D from j0.z_2.X.
 */
package app.signin2;

public abstract class DefaultStateKeys {

    public static final q0.c_2 defaultState = cb.z_2.D(
            j0.z_2.X,
            false,
            1971890334);
}
