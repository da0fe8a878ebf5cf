// Stand-in for a class of one-argument lambdas that R8 merged under this minified name (q.a_2).
// Kind 7 is the app's own add-to-playlist list, merged here: the LazyColumn content of a
// "Create playlist" row (it runs onCreatePlaylist) and a row per playlist; a click on a playlist
// puts the state's tracks (externalIds) at its start, then runs onBack. Its "Create playlist" row
// (createRow) also heads the select-playlist screen's list.
package q;

import androidx.compose.runtime.Composer;

import app.models.UserIdentity;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.music.playlist.PlaylistsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 extends sa.i_2 implements ra.c_2 {
    public final ra.a_2 onBack;
    public final androidx.compose.runtime.State playlists;
    public final PlaylistsState state;
    public final ra.a_2 onCreatePlaylist;
    public final int kind;

    public a_2(ra.a_2 onBack, androidx.compose.runtime.State playlists, PlaylistsState state, ra.a_2 onCreatePlaylist, int kind) {
        super(1);
        this.onBack = onBack;
        this.playlists = playlists;
        this.state = state;
        this.onCreatePlaylist = onCreatePlaylist;
        this.kind = kind;
    }

    @Override
    public Object Y(Object scope) {
        w.k0_2 list = (w.k0_2) scope;
        createRow(list, onCreatePlaylist);
        List items = (List) playlists.getValue();
        list.b(items.size(), null, null, (Function4) (item, index, composer, changed) -> {
            UserIdentity playlist = (UserIdentity) items.get((Integer) index);
            row(playlist.name, null, () -> {
                state.playlistRepository.addExternalIds(playlist.uid, state.externalIds);
                onBack.l();
                return Unit.INSTANCE;
            }, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The "Create playlist" item of a LazyColumn's content: a row that runs onCreatePlaylist. */
    public static void createRow(w.k0_2 list, ra.a_2 onCreatePlaylist) {
        list.a(null, null, (Function3) (item, composer, changed) -> {
            row(s4.r0_2.a0(R.string.create_playlist, (Composer) composer), q9.c_2.b, onCreatePlaylist, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** A clickable ListItem with the text and, when given, a leading icon. */
    private static void row(String text, Object leading, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Function2 headline = (c, changed) -> {
            app.menu.q7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ListItemKt.ListItem(headline, v6.a_2.r(androidx.compose.ui.Modifier.Companion, false,
                onClick, 7), null, null, (Function2) leading, null, null, 0f, 0f, composer, 0, leading == null ? 508 : 492);
    }
}
