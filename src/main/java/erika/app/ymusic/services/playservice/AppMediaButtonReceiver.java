package erika.app.ymusic.services.playservice;

import android.content.Context;
import android.content.Intent;

import androidx.media.session.MediaButtonReceiver;

import app.backup.PlayerController;
import app.media.InjectedMediaReceiver;

/**
 * Receives media button presses (headset, notification buttons) and hands them to the player's
 * media session, whose callback turns them into player events.
 */
public final class AppMediaButtonReceiver extends InjectedMediaReceiver {
    public PlayerController playerController;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        MediaButtonReceiver.handleIntent(playerController.sessionHolder.mediaSession.session, intent);
    }
}
