// Stand-in for the minified kotlinx.serialization and kotlinx.coroutines helpers that the code
// calls under this name. Only those library members are here; the app's own functions and the
// Play services internals merged into this name are not.
package com.google.android.gms.internal.measurement;


import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k3_2 {

    private k3_2() {
    }

    /** KSerializer.nullable. */
    public static <T> KSerializer<T> z(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The app's own table helper, merged into this name.

    /**
     * Creates table with its columns in declared order:
     * CREATE TABLE name (definition, ...[, PRIMARY KEY (column)]).
     */
    public static void t(android.database.sqlite.SQLiteDatabase db, app.storage.Table table) {
        StringBuilder text = new StringBuilder("CREATE TABLE ").append(table.name).append(" (");
        StringBuilder primaryKey = new StringBuilder();
        sql.FilterStep[] columns = table.getSelections();
        for (int i = 0; i < columns.length; i++) {
            app.storage.ColumnDefinition column = (app.storage.ColumnDefinition) columns[i];
            text.append(i == 0 ? "" : ", ").append(column.getValue());
            if (column.primaryKey) {
                primaryKey.append(primaryKey.length() == 0 ? "" : ", ").append(column.name);
            }
        }
        if (primaryKey.length() != 0) {
            text.append(", PRIMARY KEY (").append(primaryKey).append(")");
        }
        db.execSQL(text.append(")").toString());
    }

    // The app's own cache-database accessor, merged here.
    private static android.content.Context cacheContext;
    private static app.purchase.mapping.CacheDatabase cacheDatabase;

    /** The "cache" database of the application that context belongs to, opened once. */
    public static synchronized app.purchase.mapping.CacheDatabase l(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        if (cacheDatabase == null || cacheContext != application) {
            cacheContext = application;
            cacheDatabase = new app.purchase.mapping.CacheDatabase(application);
        }
        return cacheDatabase;
    }

    /** Play services' client telemetry feature (CLIENT_TELEMETRY, version 1), merged here. */
    public static final availability.Feature b = new availability.Feature("CLIENT_TELEMETRY", 1L);

    /** The client telemetry API's features: b. */
    public static final n6.d_2[] c = {b};

    /** Where the code keeps the Filled.Email icon once it has built it. */
    public static d1.e_2 d;

    /** Icons.Filled.Remove. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return app.icons.FilledIcons.remove();
    }

    /**
     * The app's own text sharing, merged here: text (a link) goes out as a plain-text ACTION_SEND
     * through the system's share sheet, titled "Share".
     */
    public static void H(android.content.Context context, String text) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(android.content.Intent.createChooser(intent,
                context.getString(erika.app.ymusic.R.string.share)));
    }

    /**
     * The app's own findActivity, merged here: the activity that context is or wraps (the nav
     * controller's context, whose activity "back or finish" closes).
     */
    public static android.app.Activity w(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity in the context");
    }

    /**
     * The app's own composable merged here, previewed by ContentWrapper with a title: the text.
     * Its only caller leaves the first two parameters at their defaults (bits 1 and 2 of
     * defaults), so what they are is not known past the modifier; the second is taken and not used.
     */
    public static void f(u0.l_2 modifier, Object param1, String text, j0.i_2 composer, int changed, int defaults) {
        app.menu.q7_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, changed >> 6 & 14, 0, (defaults & 1) != 0 ? 65534 : 65532);
    }

    /** The app's own thumbnail bytes to keep, merged here: BackupReader.prepare of the downloaded bytes. */
    public static byte[] k(byte[] response) {
        return app.media.BackupReader.prepare(response);
    }

    /** Coil's SourceResult of image bytes read in context (ImageSource of a buffer), merged here. */
    public static app.di.ImageData m(byte[] bytes, android.content.Context context) {
        return new app.di.ImageData(bytes, context);
    }

    /**
     * The app's own music screen, merged here: the router and its restart lambda
     * (app.music.playlist.MusicScreenBody) call it under this name; it is MyMusicScreen.
     */
    public static void e(erika.app.ymusic.ui.music.MyMusicState state, ra.a_2 onAddMusic, ra.c_2 onOpenTrack,
            ra.c_2 onReorderTracks, ra.a_2 onTimer, ra.a_2 onSettings, ra.a_2 onLibrary, ra.a_2 onSearch,
            ra.a_2 onDownloads, ra.a_2 onAbout, ra.a_2 onSignIn, ra.a_2 onPurchases, ra.c_2 onAddToPlaylist,
            j0.i_2 composer, int changed, int changed1, int defaults) {
        erika.app.ymusic.ui.music.MyMusicScreenKt.MyMusicScreen(state, onAddMusic, onOpenTrack, onReorderTracks,
                onTimer, onSettings, onLibrary, onSearch, onDownloads, onAbout, onSignIn, onPurchases,
                onAddToPlaylist, composer, changed, changed1, defaults);
    }

    /**
     * The app's own channels page of the home screen, merged here (app.ui2.MyMusicPagesContent's
     * Channels page): a LazyColumn of the channels (app.models.Channel), each a ListItem of its name
     * with its number of tracks that opens the channel's music (onOpenMusic with an ExternalItem of
     * its id and name); with no channel, the no-music message and an "Add music" button that runs
     * onAddMusic.
     */
    public static void b(u0.l_2 modifier, java.util.List channels, kotlin.jvm.functions.Function0 onAddMusic,
            kotlin.jvm.functions.Function1 onOpenMusic, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        if (channels.isEmpty()) {
            app.di.TextFieldKt.EmptyMessage(s4.r0_2.a0(erika.app.ymusic.R.string.message_no_music_instruction,
                    composer), composer, 0, 0);
            androidx.compose.material3.ButtonKt.TextButton(onAddMusic, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        androidx.compose.material3.TextKt.Text(s4.r0_2.a0(erika.app.ymusic.R.string.add_music,
                                (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            return;
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(channels.size(), null, null,
                            (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                                app.models.Channel channel = (app.models.Channel) channels.get((Integer) index);
                                androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) c;
                                androidx.compose.material3.ListItemKt.ListItem(
                                        cb.z_2.C(rc, -1140370181, (kotlin.jvm.functions.Function2) (tc, tch) -> {
                                            androidx.compose.material3.TextKt.Text(channel.name, null, 0L, 0L, null,
                                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                                    (androidx.compose.runtime.Composer) tc, 0, 0, 65534);
                                            return kotlin.Unit.INSTANCE;
                                        }),
                                        v6.a_2.r(u0.i_2.z, false, (kotlin.jvm.functions.Function0) () ->
                                                onOpenMusic.invoke(new app.models.ExternalItem(channel.externalId,
                                                        channel.name)), 1),
                                        null,
                                        cb.z_2.C(rc, 1911170092, (kotlin.jvm.functions.Function2) (tc, tch) -> {
                                            androidx.compose.material3.TextKt.Text(String.valueOf(channel.size), null,
                                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                                    null, (androidx.compose.runtime.Composer) tc, 0, 0, 65534);
                                            return kotlin.Unit.INSTANCE;
                                        }),
                                        null, null, null, 0.0F, 0.0F, rc, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    // the app's own add-music source item, merged here
    /**
     * The one video a link names, on the add-music screen: its title and channel; while its link is
     * being made (selected) a progress indicator beside them. defaults bit 0: modifier.
     */
    public static void i(u0.l_2 modifier, app.models.Video video, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1391040306);
        u0.l_2 m = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        videoItem(m, video, selected, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.music.addmusic.SongItemContent((ui.Modifier) modifier, video, selected, changed, defaults));
        }
    }

    /**
     * A video's list item on the add-music screen (i, and l_2.n with its check): its title over its
     * channel and, while its link is being made (selected), a progress indicator.
     */
    public static void videoItem(u0.l_2 modifier, app.models.Video video, boolean selected,
            androidx.compose.runtime.Composer c) {
        androidx.compose.material3.ListItemKt.ListItem(
                (kotlin.jvm.functions.Function2) (tc, ch) -> {
                    androidx.compose.material3.TextKt.Text(video.title, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) tc, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, modifier, null,
                (kotlin.jvm.functions.Function2) (tc, ch) -> {
                    androidx.compose.material3.TextKt.Text(video.channelTitle, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.Composer) tc, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, null,
                selected ? (kotlin.jvm.functions.Function2) (tc, ch) -> {
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f,
                            (androidx.compose.runtime.Composer) tc, 0, 7);
                    return kotlin.Unit.INSTANCE;
                } : null, null, 0f, 0f, c, 0, 0);
    }

    /**
     * The app's own queue pager of the raised player, merged here: app.ui.playing.PlayingPanelKt.QueuePager
     * (its restart lambda is app.ui.playing.SongRowContent kind 0).
     */
    public static void j(u0.l_2 modifier, java.util.List songs, app.models.SongMeta current, ra.c_2 onSelect,
            ra.g_2 pageContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.playing.PlayingPanelKt.QueuePager(modifier, songs, current, onSelect, pageContent, composer, changed,
                defaults);
    }
}
