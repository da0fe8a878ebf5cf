/*
 * Zero-argument function that checks whether one given song is the song held in the player state.
 * It reads the current PlayingUiState from the ValueHolder on every call and compares song ids, so
 * the answer follows the holder's latest value, not the value at construction.
 */
package app.music.playlist;

import app.models.Song;
import app.ui.compose2.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.backup.PlayingUiState;

public final class CurrentSongCheck extends Lambda implements Function0 {
    public final int classId;
    public final Song song;
    public final ValueHolder playerState;

    /**
     * Whatever classId holds, the result is true only when a song is playing and its id equals
     * this song's id. For example, ids 42 and 42 give true, and a null playing song gives false
     * without reading this.song.
     */
    public final Boolean isCurrent() {
        boolean current = false;
        switch (this.classId) {
            case 0: {
                Song playing = ((PlayingUiState) this.playerState.getValue()).song;
                if (playing != null) {
                    long id = this.song.id;
                    if (playing.id == id) {
                        current = true;
                    }
                }
                return current;
            }
            default: {
                Song playing = ((PlayingUiState) this.playerState.getValue()).song;
                if (playing != null) {
                    long id = this.song.id;
                    if (playing.id == id) {
                        current = true;
                    }
                }
                return current;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return isCurrent();
            default:
                return isCurrent();
        }
    }

    public CurrentSongCheck(Song song, ValueHolder playerState, int classId) {
        super(0);
        this.classId = classId;
        this.song = song;
        this.playerState = playerState;
    }
}
