/*
 * One OnPreparedListener for two kinds of target, picked by kind: 0 for a PlayerController and any
 * other value for an AudioSession. For the controller it marks the player prepared, replays a seek
 * stored before preparation, and either starts playback or reports Paused. For the session it sets
 * ready and calls its callback.
 */
package app.playback;

import android.media.MediaPlayer;

import com.google.android.gms.internal.play_billing.k0_2;

import app.models.PlaybackState;
import audio.AudioSession;
import kotlin.jvm.functions.Function1;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    public final int kind;
    public final Object target;

    public PlayerPreparedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (kind) {
            case 0:
                PlayerController controller = (PlayerController) target;
                k0_2.s("this$0", controller);
                controller.prepared = true;
                // A seek asked for through seekTo before preparation is applied now and then
                // cleared.
                if (controller.pendingSeekPosition != 0) {
                    mediaPlayer.seekTo(controller.pendingSeekPosition);
                    controller.pendingSeekPosition = 0;
                }
                if (controller.playWhenReady) {
                    // Cleared before starting, so one play request starts playback only once. The
                    // state becomes Playing before start, and progress updates are scheduled after
                    // it.
                    controller.playWhenReady = false;
                    controller.playbackState.setValue(PlaybackState.Playing);
                    mediaPlayer.start();
                    controller.startProgressUpdates();
                } else {
                    // With no play request, the prepared player is reported as Paused.
                    controller.playbackState.setValue(PlaybackState.Paused);
                }
                break;
            default:
                AudioSession session = (AudioSession) target;
                k0_2.s("this$0", session);
                session.ready = true;
                Function1 callback = session.callback;
                // The callback is optional and is skipped when null.
                if (callback != null) {
                    callback.invoke(session);
                }
                break;
        }
    }
}
