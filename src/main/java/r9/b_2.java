package r9;

/**
 * Key of a row of the track reorder list: the song's id, so a dragged row keeps its key while it
 * moves.
 */
public final class b_2 extends sa.i_2 implements ra.c_2 {
    public static final b_2 A = new b_2();

    public b_2() {
        super(1);
    }

    @Override
    public final Object Y(Object item) {
        app.models.Song song = (app.models.Song) item;
        com.google.android.gms.internal.play_billing.k0_2.s("it", song);
        return Long.valueOf(song.id);
    }
}
