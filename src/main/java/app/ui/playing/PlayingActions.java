/*
 * Runs one of three song actions for a SongMeta as a no-argument callback; l() always goes to
 * runAction, whose switch on kind picks the action.
 */
package app.ui.playing;

import app.models.Song;
import app.models.SongMeta;

import erika.app.ymusic.ui.playing.PlayingState;

public final class PlayingActions extends sa.i_2 implements ra.a_2 {
    public final int kind;
    public final PlayingState state;
    public final SongMeta song;

    public PlayingActions(PlayingState playingState, SongMeta songMeta, int kind) {
        super(0);
        this.kind = kind;
        this.state = playingState;
        this.song = songMeta;
    }

    @Override
    public final Object l() {
        switch(this.kind) {
            case 0: {
                this.runAction();
                return ga.k_2.a;
            }
            case 1: {
                this.runAction();
                return ga.k_2.a;
            }
            default: {
                this.runAction();
                return ga.k_2.a;
            }
        }
    }

    public final void runAction() {
        SongMeta songMeta = this.song;
        int actionKind = this.kind;
        PlayingState playingState = this.state;
        switch(actionKind) {
            // Kind 0 toggles the hidden flag: the stored Song is looked up by songMeta.id and
            // passed to updateSong with hidden inverted. A null lookup result throws
            // NullPointerException at entity.hidden.
            case 0: {
                com.google.android.gms.internal.play_billing.k0_2.s("song", songMeta);
                Song entity = playingState.downloads.dataContext.dataStore.findSongById(songMeta.id);
                playingState.songActions.updateSong(entity, !entity.hidden);
                return;
            }
            case 1: {
                // Kind 1 passes the whole SongMeta to playQueuedSong.
                playingState.playQueuedSong(songMeta);
                return;
            }
            default: {
                // Any other kind cancels the download for this song's id; nothing else of the
                // SongMeta is used.
                playingState.songActions.downloadManager.cancelDownload(songMeta.id);
            }
        }
    }
}
