package app.ui.playing;

import content.PlayingContent;

/**
 * Volume key, created once at class load.
 */
public abstract class VolumeStateKey {
    public static final q0.c_2 VOLUME_STATE;

    static {
        VOLUME_STATE = cb.z_2.D(PlayingContent.volumeContent, false, 1601198981);
    }
}
