package w;

import androidx.compose.runtime.Composer;

import app.backup.PlayingUiState;
import app.models.PlaybackState;
import app.models.Song;
import app.models.SongMeta;
import app.ui.playing.PlayingActions;

import erika.app.ymusic.ui.playing.PlayingState;

/**
 * The app's own composable lambdas that R8 merged under this minified name, told apart by kind.
 * Only kind 4 is here: one page of the raised player's queue pager (PlayingSheetContent), a
 * (BoxScope, SongMeta, composer, changed) block. The page shows the song's picture, described by
 * its title; a click on it plays that song of the queue (PlayingActions kind 1), and while it is
 * the song the player is loading, a progress indicator shows over it. first is the PlayingState,
 * second the player's state (a PlayingUiState state).
 * Kind 3 is a row of the playlist picker (CompositeLambda kind 26), an item block (scope, index,
 * composer, changed): the playlist's name; a click hands the playlist to onClick. first is the
 * playlists (UserIdentity), second onClick.
 */
public final class u_2 extends sa.i_2 implements ra.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object I(Object scope, Object item, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 3) {
            app.models.UserIdentity playlist = (app.models.UserIdentity) ((java.util.List) this.first).get(((Number) item).intValue());
            ra.c_2 onClick = (ra.c_2) this.second;
            androidx.compose.material3.ListItemKt.ListItem(cb.z_2.C(composer, -1226398357, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        androidx.compose.material3.TextKt.Text(playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, (Composer) c, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }), v6.a_2.r(u0.i_2.z, false, (kotlin.jvm.functions.Function0) () -> onClick.Y(playlist), 7), null, null, null, null, null, 0.0F, 0.0F,
                    composer, 0, 508);
            return kotlin.Unit.INSTANCE;
        }
        SongMeta song = (SongMeta) item;
        PlayingState state = (PlayingState) this.first;
        PlayingUiState ui = (PlayingUiState) ((app.ui.compose2.w2) this.second).getValue();
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        k4.f_2 requestBuilder = new k4.f_2(context);
        requestBuilder.c = song;
        a4.q_2 painter = cb.z_2.d0(requestBuilder.a(), null, null, null, null, 0, composer);
        u0.l_2 pageModifier = androidx.compose.foundation.ClickableKt.clickable(u0.i_2.z, null, null, true, null, null,
                new PlayingActions(state, song, 1));
        androidx.compose.foundation.ImageKt.Image(painter, song.title, pageModifier, null, null, 1.0f, null, composer, 0, 0);
        Song current = ui.song;
        if (current != null && current.id == song.id && ui.state == PlaybackState.Preparing) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, composer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
