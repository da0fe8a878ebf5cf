/*
 * Builds two shared static values, one from SingletonLambdas.CONTENT and one from a SwitchLambda
 * variant, each with a fixed key.
 */
package app.music.playlist;

import app.ui2.SwitchLambda;
import app.ui3.SingletonLambdas;

import cb.z_2;

public abstract class MusicPlayerStyles {
    public static final q0.c_2 playerStyle = z_2.D(SingletonLambdas.CONTENT, false, -666891456);

    public static final q0.c_2 controlStyle = z_2.D(SwitchLambda.VARIANT_11, false, -56805299);
}
