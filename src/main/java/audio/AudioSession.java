package audio;

import android.media.MediaPlayer;

import app.playback.PlayerPreparedListener;
import app.playback.PlayerSeekListener;

import kotlin.jvm.functions.Function1;

/**
 * A MediaPlayer with the callbacks its listeners call: callback once it is prepared (ready is set
 * first), onSeek after each seek, which leaves it paused.
 */
public final class AudioSession {
    public final MediaPlayer player;
    public boolean ready;
    public Function1 callback;
    public Function1 onSeek;

    public AudioSession(MediaPlayer player) {
        this.player = player;
        player.setOnPreparedListener(new PlayerPreparedListener(1, this));
        player.setOnSeekCompleteListener(new PlayerSeekListener(1, this));
    }

    public final void pause() {
        player.pause();
    }
}
