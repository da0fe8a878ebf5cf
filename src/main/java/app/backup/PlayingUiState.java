package app.backup;

import android.graphics.Bitmap;

import app.models.PlaybackState;
import app.models.Song;

/**
 * What the player shows: its state, the song with its artwork, and the position measured at
 * updatedAt (elapsedRealtime), so a reader can extrapolate the position while playing. The
 * duration is null until the song is prepared.
 */
public final class PlayingUiState {
    public final PlaybackState state;
    public final Song song;
    public final Bitmap artwork;
    public final long position;
    public final Long duration;
    public final long updatedAt;

    public PlayingUiState(PlaybackState state, Song song, Bitmap artwork, long position, Long duration, long updatedAt) {
        this.state = state;
        this.song = song;
        this.artwork = artwork;
        this.position = position;
        this.duration = duration;
        this.updatedAt = updatedAt;
    }

    /**
     * Kotlin's default-arguments form: the mask names the defaulted parameters, and every caller
     * passes only the song. The defaults are Paused, no artwork, position 0, no duration, updated
     * at 0.
     */
    public PlayingUiState(Song song, int mask) {
        this(PlaybackState.Paused, song, null, 0L, null, 0L);
    }
}
