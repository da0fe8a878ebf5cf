package erika.app.ymusic.ui.timer;

import androidx.lifecycle.ViewModel;

import app.backup.PlayerController;

/**
 * State of the sleep timer dialog: it sets or clears the timer of the player (TimerAlarmContinuation).
 */
public final class TimerDialogState extends ViewModel {
    public final PlayerController playService;

    public TimerDialogState(PlayerController playService) {
        this.playService = playService;
    }
}
