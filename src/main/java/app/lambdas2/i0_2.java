package app.lambdas2;

import app.models.NamedPlaylist;


/**
 * The app's own menu-choice lambda under this name. Only kind 15 is in the code (the music screen's
 * top bar on a playlist, MusicTopAppBarContent): whatever item is chosen from the playlist's menu
 * (its only item is Reorder tracks), callback gets the playlist's id.
 */
public final class i0_2 extends sa.i_2 implements ra.c_2 {
    public final ra.c_2 callback;
    public final int kind;
    public final Object target;

    public i0_2(ra.c_2 callback, int kind, Object target) {
        super(1);
        this.callback = callback;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object Y(Object item) {
        callback.Y(((NamedPlaylist) target).playlistId);
        return kotlin.Unit.INSTANCE;
    }
}
