/*
 * Stateless one-argument function, shared through a single INSTANCE built in the static
 * initializer, that takes a Song and returns its externalId, not its title.
 */
package app.music.playlist;

import app.models.Song;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SongTitleSelector extends Lambda implements Function1 {
    public static final SongTitleSelector INSTANCE;

    static {
        INSTANCE = new SongTitleSelector();
    }

    public SongTitleSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2.s("it", (Song) obj);
        return ((Song) obj).externalId;
    }
}
