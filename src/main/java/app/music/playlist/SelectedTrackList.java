/*
 * Tracks which songs of a list are selected, as a set of ExternalRef entries matched purely by
 * song id. contains and setSelected both scan the set linearly. setSelected adds an entry only
 * when none has the song's id, and hands removal on deselect to ha.p_2.o0 with a SongPredicate for
 * the song.
 */
package app.music.playlist;

import com.google.android.gms.internal.play_billing.k0_2;

import app.models.ExternalRef;
import app.models.Song;

import app.sync.youtube.SongPredicate;

import java.util.Iterator;
import java.util.List;

public final class SelectedTrackList {
    public final List items;
    public final s0.t_2 selectedIds;

    public SelectedTrackList(List songs) {
        this.items = songs;
        this.selectedIds = new s0.t_2();
    }

    /** Whether a reference with the song's id is selected. */
    public final boolean contains(Song song) {
        k0_2.s("item", song);
        s0.t_2 selectedIds = this.selectedIds;
        // An empty selection answers false without iterating.
        if (selectedIds.isEmpty()) {
            return false;
        }
        Iterator iterator = selectedIds.iterator();
        while (iterator.hasNext()) {
            // Only ids are compared; externalId is never checked here.
            if (((ExternalRef) iterator.next()).id == song.id) {
                return true;
            }
        }
        return false;
    }

    public final void setSelected(Song song, boolean selected) {
        k0_2.s("item", song);
        s0.t_2 selectedIds = this.selectedIds;
        if (selected) {
            long id = song.id;
            boolean present = false;
            Iterator iterator = selectedIds.iterator();
            while (iterator.hasNext()) {
                if (((ExternalRef) iterator.next()).id == id) {
                    present = true;
                    break;
                }
            }
            // Selecting the same song twice leaves one entry, since the scan above finds its id.
            if (!present) {
                selectedIds.add(new ExternalRef(song.externalId, id));
            }
        } else {
            ha.p_2.o0(
                    selectedIds, new SongPredicate(song, 1));
        }
    }
}
