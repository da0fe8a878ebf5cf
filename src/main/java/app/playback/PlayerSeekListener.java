/*
 * One OnSeekCompleteListener for a PlayerController (kind 0) or an AudioSession (any other kind).
 * For the controller it publishes the new position and reschedules the progress runnable toward
 * seekTarget. For the session it pauses if the player is playing, then calls onSeek when it is
 * set.
 */
package app.playback;

import android.media.MediaPlayer;

import com.google.android.gms.internal.play_billing.k0_2;

import audio.AudioSession;
import kotlin.jvm.functions.Function1;

public final class PlayerSeekListener implements MediaPlayer.OnSeekCompleteListener {

    public final int kind;
    public final Object target;

    public PlayerSeekListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        switch (kind) {
            case 0:
                PlayerController controller = (PlayerController) target;
                k0_2.s("this$0", controller);
                // The position is read after the seek, so positionState shows where the player
                // actually ended up.
                int currentPosition = mediaPlayer.getCurrentPosition();
                controller.positionState.setValue(currentPosition);
                // Rescheduling starts from the new position. For example, a seek to 10000 with
                // seekTarget 15000 posts the runnable after 5000.
                controller.startProgressUpdates();
                break;
            default:
                AudioSession session = (AudioSession) target;
                k0_2.s("this$0", session);
                // The session is paused after a seek only when the player was playing.
                if (mediaPlayer.isPlaying()) {
                    session.pause();
                }
                Function1 callback = session.onSeek;
                if (callback != null) {
                    callback.invoke(session);
                }
                break;
        }
    }
}
