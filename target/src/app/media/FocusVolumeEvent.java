package app.media;

/**
 * Carries a volume value. No range is checked here.
 */
public final class FocusVolumeEvent extends FocusEvent {
    public final int volume;

    public FocusVolumeEvent(int volume) {
        this.volume = volume;
    }
}
