/*
 * Holds one q0.c_2 built once by cb.z_2.D from PlayingContent.listContent.
 */
package app.ui.playing;

import content.PlayingContent;

public abstract class ScrollStateKey {
    public static final q0.c_2 LIST_STATE;

    static {
        LIST_STATE = cb.z_2.D(PlayingContent.listContent, false, 1157488278);
    }
}
