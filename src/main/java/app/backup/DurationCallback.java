package app.backup;

import app.models.PlaybackState;

/**
 * The player's duration listeners (kind 0 for the primary slot's, 1 for the secondary's): the
 * slot that plays has started, so the state becomes Playing with its duration, keeping the song,
 * and the jobs that run while playing (shake to next, pause when the audio becomes noisy) start,
 * as they do when playback resumes.
 */
public final class DurationCallback implements ra.c_2 {
    public final PlayerController controller;
    public final int kind;

    public DurationCallback(PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object duration) {
        PlayerController.updatePlaybackState(controller, PlaybackState.Playing, null, (long) ((Integer) duration), null, 2);
        controller.launchRepeatJob(true);
        controller.launchTimerJob(true);
        return kotlin.Unit.INSTANCE;
    }
}
