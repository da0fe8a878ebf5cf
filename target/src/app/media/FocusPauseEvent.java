package app.media;

/**
 * AudioFocusListener sets paused to true on focus loss; FocusEvent.paused is the shared false
 * instance.
 */
public final class FocusPauseEvent extends FocusEvent {
    public final boolean paused;

    public FocusPauseEvent(boolean isAudioFiles) {
        this.paused = isAudioFiles;
    }
}
