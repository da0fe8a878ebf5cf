/*
 * Holds one q0.c_2, built once by cb.z_2.D from ClipTrackComposables.arrowBackIcon.
 */
package app.navigation2;

import app.clip.ClipTrackComposables;

public abstract class NavArgBooleanKeys {

    public static final q0.c_2 NavKey = cb.z_2.D(
            ClipTrackComposables.arrowBackIcon,
            false,
            -1229000256);
}
