/*
 * Holds one q0.c_2, built once by cb.z_2.D from ComposableBlocks.variant14.
 */
package app.navigation2;

import trackinfo.ComposableBlocks;

public abstract class NavSelectKeys {

    public static final q0.c_2 NavKey = cb.z_2.D(
            ComposableBlocks.variant14,
            false,
            -874127518);
}
