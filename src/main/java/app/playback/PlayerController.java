/*
 * Wraps one MediaPlayer for playing a song file. load prepares a file in the background, the
 * prepared and seek-complete listeners update shared state, and pause and close stop playback. The
 * listeners share the fields prepared, pendingSeekPosition, playWhenReady and seekTarget with this
 * class, plus snapshot states for playback state and position. A seek asked for before preparation
 * is stored and applied by the prepared listener. A main-thread Handler posts progressRunnable for
 * when playback reaches seekTarget. close releases the player, so it must be the last call.
 */
package app.playback;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.Job;

import com.google.android.gms.internal.play_billing.k0_2;

import app.models.PlaybackState;
import app.ui.compose2.SnapshotMutableState;
import snapshot.SnapshotStateKt;

import java.io.Closeable;
import java.io.IOException;

public final class PlayerController implements Closeable {

    public final Context context;
    public final app.backup.PlayerController playService;
    public final MediaPlayer player;
    public final Handler handler;
    public final SnapshotMutableState playbackState;
    public final SnapshotMutableState positionState;
    public final androidx.activity.b_2 progressRunnable;
    public Job progressJob;
    /**
     * Set to true only by the prepared listener and reset by close. seekTo and pause touch the
     * player only while it is true.
     */
    public boolean prepared;
    /**
     * Position held until preparation. 0 means none, so a pending seek to position 0 is not
     * replayed.
     */
    public int pendingSeekPosition;
    /**
     * Playback position at which progressRunnable should run; 0 turns scheduling off.
     */
    public int seekTarget;
    /**
     * The prepared listener reads this flag and clears it, starting playback once the player is
     * ready.
     */
    public boolean playWhenReady;

    public PlayerController(Context context, app.backup.PlayerController playService) {
        k0_2.s("playService", playService);
        this.context = context;
        this.playService = playService;
        this.player = new MediaPlayer();
        this.handler = new Handler(Looper.getMainLooper());
        this.playbackState = SnapshotStateKt.mutableStateOf(PlaybackState.Paused);
        this.positionState = SnapshotStateKt.mutableStateOf(0);
        // Both listeners get kind 0, which selects their PlayerController branch.
        this.progressRunnable = new androidx.activity.b_2(14, this);
        this.player.setOnPreparedListener(new PlayerPreparedListener(0, this));
        this.player.setOnSeekCompleteListener(new PlayerSeekListener(0, this));
    }

    /**
     * Gives the player the audio file at path and prepares it in the background (the prepared
     * listener). A file that can't be played (not downloaded) leaves the player unprepared.
     */
    public final void load(String path) {
        try {
            this.player.setDataSource(path);
            this.player.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            // Nothing to preview: the play button finds the player unprepared.
        }
    }

    public final void startProgressUpdates() {
        // Drops any earlier posting first, so at most one progressRunnable is waiting at a time.
        this.handler.removeCallbacks(this.progressRunnable);
        if (this.seekTarget != 0) {
            // For example, seekTarget 30000 with the player at 12000 posts the runnable 18000
            // later. A position at or past the target posts nothing.
            int delay = this.seekTarget - this.player.getCurrentPosition();
            if (delay > 0) {
                this.handler.postDelayed(this.progressRunnable, delay);
            }
        }
    }

    public final void seekTo(int position, Integer target) {
        if (target != null) {
            // A null target keeps the earlier seekTarget.
            this.seekTarget = target;
        }

        // Before preparation the position is stored for the prepared listener to apply, and the
        // player is not touched.
        if (this.prepared) {
            this.player.seekTo(position);
        } else {
            this.pendingSeekPosition = position;
        }
    }

    public final void pause() {
        // Does nothing unless the player is prepared and Playing, so calling pause again has no
        // effect.
        if (this.prepared && this.playbackState.getValue() == PlaybackState.Playing) {
            Job job = this.progressJob;
            if (job != null) {
                job.cancel(null);
            }
            this.progressJob = null;
            this.playbackState.setValue(PlaybackState.Paused);
            this.player.pause();
            this.handler.removeCallbacks(this.progressRunnable);
        }
    }

    @Override
    public void close() {
        // Clears every posted callback first, so no progressRunnable runs after the player is
        // released.
        this.handler.removeCallbacksAndMessages(null);
        Job job = this.progressJob;
        if (job != null) {
            job.cancel(null);
        }
        this.progressJob = null;
        this.player.release();
        // With prepared false, a later seekTo only stores the position and pause does nothing.
        this.prepared = false;
    }
}
