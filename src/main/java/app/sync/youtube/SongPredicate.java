package app.sync.youtube;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.models.ExternalRef;
import app.models.Song;

/**
 * A test against one song. Kind 1, the only one used (SelectedTrackList.setSelected), matches the
 * selected references that carry the song's id.
 */
public final class SongPredicate extends Lambda implements Function1 {
    public final Song song;
    public final int kind;

    public SongPredicate(Song song, int kind) {
        super(1);
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Matches on id only, as SelectedTrackList.contains does.
        return ((ExternalRef) obj).id == this.song.id;
    }
}
