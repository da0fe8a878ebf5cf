package app.media;

/**
 * Base of all focus events. The shared paused instance has its paused field set to false.
 */
public abstract class FocusEvent {
    public static final FocusPauseEvent paused;
    static {
        paused = new FocusPauseEvent(false);
    }
}
