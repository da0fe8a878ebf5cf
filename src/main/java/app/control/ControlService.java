package app.control;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.backup.PlayingUiState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The play service's companion: the id of its notification, and the sleep timer's intent, a
 * broadcast to the running play service, which stops playback when it arrives.
 */
public final class ControlService {
    public static final String ACTION_SLEEP_TIMER = "erika.app.ymusic.action.SLEEP_TIMER";

    public final int notificationId = 1;

    /**
     * The player's state as it stands now (player is its playback state flow), for a screen;
     * without withArtwork the artwork is left out, so the screen holds no bitmap.
     */
    public static PlayingUiState createState(StateFlow<?> player, boolean withArtwork) {
        PlayingUiState current = (PlayingUiState) player.getValue();
        if (withArtwork) {
            return current;
        }
        return new PlayingUiState(current.state, current.song, null, current.position, current.duration, current.updatedAt);
    }

    /** The same PendingIntent on every call, so a new alarm replaces the one set before. */
    public static PendingIntent timerIntent(Context context) {
        Intent intent = new Intent(ACTION_SLEEP_TIMER).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
