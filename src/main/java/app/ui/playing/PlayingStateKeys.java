/*
 * Builds two q0.c_2 constants once, from PlayingContent.slideContent and fadeContent, through
 * cb.z_2.D with false and a fixed int each.
 */
package app.ui.playing;

import content.PlayingContent;

public abstract class PlayingStateKeys {
    public static final q0.c_2 SLIDE_STATE;
    public static final q0.c_2 FADE_STATE;

    static {
        SLIDE_STATE = cb.z_2.D(PlayingContent.slideContent, false, 960909522);
        FADE_STATE = cb.z_2.D(PlayingContent.fadeContent, false, -1595033669);
    }
}
