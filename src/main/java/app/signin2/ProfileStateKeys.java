/*
 * Holds one q0.c_2, built once by cb.z_2.D from j0.z_2.Z.
 */
package app.signin2;

public abstract class ProfileStateKeys {

    public static final q0.c_2 profileState = cb.z_2.D(
            j0.z_2.Z,
            false,
            1675866470);
}
