package app.playback;

import app.backup.PlayerController;
import app.media.FocusEvent;

/** The now-playing screen's hold on the player: its state through controller, its commands. */
public final class PlayingHolder {
    public final PlayerController controller;
    public final Commands commands;

    public PlayingHolder(PlayerController controller) {
        this.controller = controller;
        this.commands = new Commands(controller);
    }

    /** Sends a command (previous, next, stop) to the player as the event that stands for it. */
    public static final class Commands {
        private final PlayerController controller;

        Commands(PlayerController controller) {
            this.controller = controller;
        }

        public void b(FocusEvent event) {
            this.controller.onAction(event);
        }
    }
}
