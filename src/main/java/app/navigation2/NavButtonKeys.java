/*
 * Holds three q0.c_2 values, each built once at class load by cb.z_2.D from ComposableBlocks
 * variants 15, 16 and 17.
 */
package app.navigation2;

import trackinfo.ComposableBlocks;

public abstract class NavButtonKeys {

    public static final q0.c_2 keyA = cb.z_2.D(
            ComposableBlocks.variant15,
            false,
            -1658398709);

    public static final q0.c_2 keyB = cb.z_2.D(
            ComposableBlocks.variant16,
            false,
            -1562486048);

    public static final q0.c_2 keyC = cb.z_2.D(
            ComposableBlocks.variant17,
            false,
            1702593844);
}
