/*
 * Holds seven q0.c_2 values, each built once at class load by cb.z_2.D. Six come from the
 * ComposableSlotLambda label and instruction fields for the three resolutions, taken in the order
 * keepBoth, removeLocal, removeRemote. The last, signOutLabel, comes from j0.z_2.Y.
 */
package app.signin2;

import app.ui.composables.ComposableSlotLambda;

public abstract class SignOutStateKeys {

    public static final q0.c_2 confirmSignOut = cb.z_2.D(
            ComposableSlotLambda.keepBothLabel,
            false,
            -339038699);

    public static final q0.c_2 cancelSignOut = cb.z_2.D(
            ComposableSlotLambda.keepBothInstruction,
            false,
            -1793874446);

    public static final q0.c_2 retrySignOut = cb.z_2.D(
            ComposableSlotLambda.removeLocalLabel,
            false,
            1845011006);

    public static final q0.c_2 dismissSignOut = cb.z_2.D(
            ComposableSlotLambda.removeLocalInstruction,
            false,
            -387770661);

    public static final q0.c_2 openAccountSettings = cb.z_2.D(
            ComposableSlotLambda.removeRemoteLabel,
            false,
            -195664099);

    public static final q0.c_2 showSignOutError = cb.z_2.D(
            ComposableSlotLambda.removeRemoteInstruction,
            false,
            1866521530);

    public static final q0.c_2 signOutLabel = cb.z_2.D(
            j0.z_2.Y,
            false,
            -326820285);
}
