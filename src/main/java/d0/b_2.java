package d0;

import app.models.Song;

/**
 * The app's own predicate merged under this minified name (kind 2, the only one made): whether a
 * song has the given row id. The song list's event handler (CompositeLambda kind 24) removes the
 * songs of a SongsRemovedEvent with it.
 */
public final class b_2 extends sa.i_2 implements ra.c_2 {
    public final long id;
    public final int kind;

    public b_2(long id, int kind) {
        super(1);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object song) {
        return ((Song) song).id == id;
    }
}
