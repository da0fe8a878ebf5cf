/*
 * Builds two q0.c_2 constants once, from PlayingContent's primary and secondary content, via
 * cb.z_2.D with false and a fixed int each; ExpandablePlayerFrame uses PRIMARY_STATE.
 */
package app.ui.playing;

import content.PlayingContent;

public abstract class ThemeStateKeys {
    public static final q0.c_2 PRIMARY_STATE;
    public static final q0.c_2 SECONDARY_STATE;

    static {
        PRIMARY_STATE = cb.z_2.D(PlayingContent.primaryContent, false, 1222376626);
        SECONDARY_STATE = cb.z_2.D(PlayingContent.secondaryContent, false, -767878285);
    }
}
