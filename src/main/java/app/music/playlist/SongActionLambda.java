/*
 * One-argument Boolean callback bound to a MyMusicState and a Song. It either toggles the song in
 * the state's current selection or acts on the answer to a confirmation.
 */
package app.music.playlist;

import app.cache2.Coroutines;
import app.models.Song;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.Unit;
import erika.app.ymusic.ui.music.MyMusicState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lambdas.Support;

public final class SongActionLambda extends Lambda implements Function1 {
    // 0: selection toggle, otherwise confirmation result
    public final int classId;
    public final MyMusicState state;
    public final Song song;

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                handle((Boolean) obj);
                return Unit.INSTANCE;
            default:
                handle((Boolean) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selection shape: does nothing when the state has no selection, otherwise marks the song
     * selected or unselected according to value. Confirmation shape: clears the pending
     * confirmation for either answer first, and launches ObserveChanges for this song in the
     * state's scope only when value is true.
     */
    public final void handle(boolean value) {
        switch (this.classId) {
            case 0: {
                SelectedTrackList selection = this.state.getSelection();
                if (selection != null) {
                    selection.setSelected(this.song, value);
                }
                return;
            }
            default:
                this.state.pendingConfirmation.setValue(null);
                if (value) {
                    k0_2.s("song", this.song);
                    Coroutines.launch(Support.scopeOf(this.state), null, 0, new ObserveChanges(this.state, this.song, null), 3);
                }
                return;
        }
    }

    public SongActionLambda(MyMusicState state, Song song, int classId) {
        super(1);
        this.classId = classId;
        this.state = state;
        this.song = song;
    }
}
