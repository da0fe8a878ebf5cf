package i9;

/**
 * Key of a row of the downloads list: the id of the queued song (a SongMeta), so a row keeps its
 * state while the queue above it shrinks.
 */
public final class d_2 extends sa.i_2 implements ra.c_2 {
    public static final d_2 A = new d_2();

    public d_2() {
        super(1);
    }

    @Override
    public final Object Y(Object item) {
        app.models.SongMeta entry = (app.models.SongMeta) item;
        com.google.android.gms.internal.play_billing.k0_2.s("it", entry);
        return Long.valueOf(entry.id);
    }
}
