package s9;

import app.backup.PlayingUiState;
import app.models.Song;
import app.models.SongMeta;

import erika.app.ymusic.ui.playing.PlayingState;

/**
 * The click of the play button on a queued song's artwork (ComposeLambdaContent kind 13): on the
 * song that is playing it pauses or resumes playback, on any other song of the queue it plays that
 * song. Only kind 0 is made.
 */
public final class q_2 extends sa.i_2 implements ra.a_2 {
    public final PlayingState playingState;
    public final SongMeta songMeta;
    public final int kind;

    public q_2(PlayingState playingState, SongMeta songMeta, int kind) {
        super(0);
        this.playingState = playingState;
        this.songMeta = songMeta;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        Song current = ((PlayingUiState) this.playingState.playbackUiState().getValue()).song;
        if (current != null && current.id == this.songMeta.id) {
            this.playingState.togglePlayback();
        } else {
            this.playingState.playQueuedSong(this.songMeta);
        }
        return kotlin.Unit.INSTANCE;
    }
}
