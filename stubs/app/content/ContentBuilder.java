// Stand-in for the merged helper class under this name. Only the app's own query helpers merged
// into it are here: a where clause of a table, with no conditions or with the given ones; and the
// app's own song row (SongRow) and playing bar (PlayingBar).
package app.content;

import java.util.List;

import app.util.SortOrder;
import kotlin.collections.CollectionsKt;
import sql.CompositeQuery;
import sql.Condition;
import sql.FilterStep;
import sql.WhereClause;

public final class ContentBuilder {

    private ContentBuilder() {
    }

    /**
     * WindowInsetsSides.Horizontal (Left and Right, 15), merged here: the sides of the system bars
     * the home screen's top bar keeps, with Top (16) added.
     */
    public static final int insetSides = 15;

    /** A query of table with no condition yet (Database.addTable). */
    public static WhereClause whereClause(CompositeQuery table, SortOrder order) {
        return new WhereClause(table, CollectionsKt.emptyList());
    }

    /** table with these conditions (WhereClause.rewrite). */
    public static WhereClause build(FilterStep table, List<? extends Condition> conditions) {
        return new WhereClause(table, (List<Condition>) conditions);
    }

    /** table with these conditions, for an update or delete. */
    public static WhereClause from(FilterStep table, List conditions) {
        return build(table, conditions);
    }

    /**
     * The app's own row of a song, merged here: a ListItem of its title and channel. Its caller
     * (ComposeLambda tag 10) leaves the modifier and the third parameter, a long whose meaning is not
     * known, at their defaults (bits 0 and 2 of defaults).
     */
    public static void SongRow(u0.l_2 modifier, final app.models.Song song, long param2,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ListItemKt.ListItem(
                cb.z_2.C(composer, -1094213345, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    text(song.title, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }),
                (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, null,
                cb.z_2.C(composer, 1391870774, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    text(song.channel, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }),
                null, null, null, 0.0F, 0.0F, composer, 0, 0);
    }

    /**
     * The app's own bar of the song being played, merged here (ComposeLambda tag 11 shows it in the
     * content padding it is handed): the playing song's title, and a button that plays or pauses
     * (PlayingState.togglePlayback). Nothing while no song is loaded.
     */
    public static void PlayingBar(u0.l_2 modifier, final erika.app.ymusic.ui.playing.PlayingState state,
            v.a1_2 padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.models.Song song = state.playbackUiState().getValue().song;
        composer.startReplaceableGroup(-1622367052);
        if (song != null) {
            text(song.title, composer);
            androidx.compose.material3.IconButtonKt.IconButton(new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    state.togglePlayback();
                    return kotlin.Unit.INSTANCE;
                }
            }, null, false, null, null, cb.z_2.C(composer, -371018427, (kotlin.jvm.functions.Function2) (c, ch) -> {
                androidx.compose.material3.IconKt.Icon(v6.a_2.A(), null, null, 0L,
                        (androidx.compose.runtime.Composer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 30);
        }
        composer.endReplaceableGroup();
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 0, 0, 65534);
    }

    /** Compose runtime, merged here too: composableLambdaInstance(key, tracked, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Compose runtime, merged here too: rememberComposableLambda(key, tracked = true, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Compose text, merged here too: TextRange(start, end), start in the high 32 bits and end in the low. */
    public static long textRange(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    /** Compose foundation, merged here too: modifier.background(color, shape), kept in the chain (nothing draws). */
    public static androidx.compose.ui.Modifier background(u0.l_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.KeptElement.then(modifier, "background", new app.graphics.ColorValue(color), shape);
    }
}
