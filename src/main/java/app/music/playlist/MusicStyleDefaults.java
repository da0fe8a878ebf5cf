/*
 * Builds one shared static value, which MusicTopAppBarContent passes to ActionIconButton for
 * playlist sources.
 */
package app.music.playlist;

import app.ui2.SwitchLambda;

import cb.z_2;

public abstract class MusicStyleDefaults {
    public static final q0.c_2 titleStyle = z_2.D(SwitchLambda.VARIANT_8, false, 445156432);
}
