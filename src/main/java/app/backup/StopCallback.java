package app.backup;

/**
 * The player's stop listeners (kind 0 for the primary slot's, 1 for the secondary's): the playing
 * slot could not load its song, so playback stops and the queue stays, with its first song loaded.
 */
public final class StopCallback implements ra.a_2 {
    public final PlayerController controller;
    public final int kind;

    public StopCallback(PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        controller.stopPlayback(true);
        return kotlin.Unit.INSTANCE;
    }
}
