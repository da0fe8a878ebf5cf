/*
 * Calls one of two composable functions again with arguments captured at construction, as a
 * two-argument lambda taking a composer and an int. Kind 0 keeps a modifier, a song list, a
 * SongMeta and an item lambda for k3_2.j; kind 1 keeps four strings for u8.k_2.h. Both kinds share
 * callback, flags and extra, and P always returns Unit after render.
 */
package app.ui.playing;

import app.models.SongMeta;

import com.google.android.gms.internal.measurement.k3_2;

import java.util.List;

public final class SongRowContent extends sa.i_2 implements ra.e_2 {
    public final int kind;
    public final ra.c_2 callback;
    public final int extra;
    public final int flags;
    /**
     * arg0 to arg3 are typed only through kind; render casts them back according to the
     * constructor that set kind.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SongRowContent(u0.l_2 modifier, List songs, SongMeta songMeta, ra.c_2 callback, ra.g_2 itemContent, int flags, int defaults) {
        super(2);
        this.kind = 0;
        this.arg0 = modifier;
        this.arg1 = songs;
        this.arg2 = songMeta;
        this.arg3 = itemContent;
        this.callback = callback;
        this.flags = flags;
        this.extra = defaults;
    }

    public SongRowContent(String first, String second, String third, String fourth, ra.c_2 callback, int flags, int defaults) {
        super(2);
        this.kind = 1;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.callback = callback;
        this.flags = flags;
        this.extra = defaults;
    }

    @Override
    public final Object P(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                this.render(((j0.i_2)object0), ((Number)object1).intValue());
                return ga.k_2.a;
            }
            default: {
                this.render(((j0.i_2)object0), ((Number)object1).intValue());
                return ga.k_2.a;
            }
        }
    }

    public final void render(j0.i_2 composer, int changed) {
        switch(this.kind) {
            case 0: {
                // flags has its lowest bit forced on, so 6 becomes 7, before it goes through
                // h1.c_2.F0, and extra is passed unchanged; kind 1 does the same.
                k3_2.j(((u0.l_2)this.arg0), ((List)this.arg1), ((SongMeta)this.arg2), this.callback, ((ra.g_2)this.arg3), composer, h1.c_2.F0(this.flags | 1), this.extra);
                return;
            }
            default: {
                u8.k_2.h(((String)this.arg0), ((String)this.arg1), ((String)this.arg2), ((String)this.arg3), this.callback, composer, h1.c_2.F0(this.flags | 1), this.extra);
            }
        }
    }
}
