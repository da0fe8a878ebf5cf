package n9;

/**
 * Key of a row of the playlist reorder list: the playlist's uid, so a dragged row keeps its key
 * while it moves.
 */
public final class d_2 extends sa.i_2 implements ra.c_2 {
    public static final d_2 A = new d_2();

    public d_2() {
        super(1);
    }

    @Override
    public final Object Y(Object item) {
        app.models.UserIdentity playlist = (app.models.UserIdentity) item;
        com.google.android.gms.internal.play_billing.k0_2.s("it", playlist);
        return playlist.uid;
    }
}
