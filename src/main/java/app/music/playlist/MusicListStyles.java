/*
 * Builds two shared static values, each from a SwitchLambda variant, false and a fixed integer
 * key.
 */
package app.music.playlist;

import app.ui2.SwitchLambda;

import cb.z_2;

public abstract class MusicListStyles {
    public static final q0.c_2 listStyle = z_2.D(SwitchLambda.VARIANT_9, false, 392584625);

    public static final q0.c_2 rowStyle = z_2.D(SwitchLambda.VARIANT_10, false, -1206435238);
}
