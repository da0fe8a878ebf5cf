package erika.app.ymusic.ui.timer;

import androidx.lifecycle.ViewModel;

import app.backup.PlayerController;

/**
 * State of the sleep timer dialog: it sets or clears the timer of the player (TimerAlarmContinuation).
 */
public final class TimerDialogState extends ViewModel {
    public final PlayerController playService;
    /** The timers the dialog offers, in minutes; 0 clears the timer ("Off"). */
    public final java.util.List<Integer> timers = java.util.Arrays.asList(0, 15, 30, 45, 60, 90, 120);

    public TimerDialogState(PlayerController playService) {
        this.playService = playService;
    }
}
