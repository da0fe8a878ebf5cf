// Stand-in for the minified Kotlin runtime helpers (kotlin.jvm.internal.Intrinsics, collections,
// kotlin.io, kotlinx.coroutines.flow) that the code calls under this name, and the app's own HTTP
// helpers merged into it (f0, T, y, at the end), its what's-new line parser (P, handing on to
// common.WhatsNewParser) and its root composable (j, handing on to app.navigation.AppContentKt).
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.s0_2;

public final class k0_2 {

    /** Where the code keeps the Filled.RestartAlt icon once it has built it. */
    public static app.ui.lambdas.VectorImage d;

    private k0_2() {
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void s(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull(value, message) as R8 left it (message first). */
    public static void r(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void q(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void e0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.stringPlus. */
    public static String c0(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** kotlin.io.closeFinally (the end of Closeable.use). */
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** CollectionsKt.throwIndexOverflow (forEachIndexed past Integer.MAX_VALUE). */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg). */
    public static <T> List<T> K(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg). */
    public static <T> ArrayList<T> n(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(vararg). */
    public static <T> List<T> N(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** kotlinx.coroutines.flow.MutableStateFlow(value). */
    public static s0_2 g(Object value) {
        return new s0_2(value);
    }

    // The app's own HTTP helpers, merged into this name.

    /**
     * The query string of a JSON object's entries, "name=value" joined by '&', each part
     * URL-encoded as a form (space as '+'). An empty object gives "".
     */
    public static String f0(org.json.JSONObject params) {
        StringBuilder sb = new StringBuilder();
        java.util.Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (sb.length() > 0) {
                sb.append('&');
            }
            try {
                sb.append(java.net.URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(java.net.URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return sb.toString();
    }

    /**
     * The whole response body as UTF-8 text. A "gzip" content encoding is unpacked first. The stream
     * is left open for the caller to close.
     */
    public static String T(java.io.InputStream input, String contentEncoding) throws java.io.IOException {
        java.io.InputStream source = "gzip".equalsIgnoreCase(contentEncoding) ? new java.util.zip.GZIPInputStream(input) : input;
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int read; (read = source.read(chunk)) != -1; ) {
            bytes.write(chunk, 0, read);
        }
        return new String(bytes.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Copies input to output while the scope is active, telling listener (may be null) after each
     * chunk: bytes so far, the total length (-1 if unknown) and the fraction done (0 while the
     * length is unknown). Returns the number of bytes copied.
     */
    public static long y(kotlinx.coroutines.CoroutineScope scope, java.io.InputStream input, java.io.OutputStream output, long length,
                         kotlin.jvm.functions.Function3 listener) throws java.io.IOException {
        byte[] chunk = new byte[8192];
        long copied = 0;
        for (int read; (read = input.read(chunk)) != -1; ) {
            kotlinx.coroutines.JobKt.ensureActive(scope.getCoroutineContext());
            output.write(chunk, 0, read);
            copied += read;
            if (listener != null) {
                listener.invoke(copied, length, length > 0 ? (double) copied / length : 0.0);
            }
        }
        return copied;
    }

    /**
     * The app's own what's-new line parser, merged here: the display nodes (common.TextNode) of
     * text between start and end, from common.WhatsNewParser.parse; what the parser throws (an
     * unclosed marker) is thrown on.
     */
    public static List P(String text, int start, int end) {
        return common.WhatsNewParser.parse(text, start, end);
    }

    /**
     * The app's own root composable, merged here: the content in the theme of themeSettings with the
     * navigation host opened at startDestination (app.navigation.AppContentKt.AppContent).
     */
    public static void j(theme.ThemeSettings themeSettings, String startDestination,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.AppContentKt.AppContent(themeSettings, startDestination, composer, changed);
    }

    /** Icons.Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return app.icons.FilledIcons.add();
    }

    /** The app's own read of the player's state, merged here: its value, a PlayingUiState. */
    public static app.backup.PlayingUiState k(j0.w2 playingState) {
        return (app.backup.PlayingUiState) playingState.getValue();
    }

    /** The same read, of the state under its other name (app.ui.compose2.w2). */
    public static app.backup.PlayingUiState k(app.ui.compose2.w2 playingState) {
        return (app.backup.PlayingUiState) playingState.getValue();
    }

    /**
     * The app's own screen of tracks to pick from selection (a SelectedTrackList), merged here,
     * reached only through its restart lambda (ComposeLambdaContent kind 12): what it confirms goes
     * to onSelected as the picked tracks' external ids (ActionContinuation kind 25), and a document
     * picked for export to onExport with their ids (SwitchingLambda kind 16). It has no caller in the
     * first commit, and those classes are not in the build, which a stub must not name; so it shows
     * nothing.
     */
    public static void h(Object selection, ra.c_2 onSelected, ra.e_2 onExport,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The app's own create-playlist button, merged here, reached only through its restart lambda
     * (app.ui2.CreatePlaylistButton tag 0; its tag 1 is the button's body: "Create playlist", whose
     * click hands onCreate to o1.LambdaAdapter kind 2). It has no caller in the first commit, and
     * CreatePlaylistButton is not in the build yet, which a stub must not name; so it shows nothing.
     */
    public static void f(kotlin.jvm.functions.Function1 onCreate, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * The app's own main menu, merged here: the overflow button (PopupMenuButton) with Downloads,
     * Settings, Purchases and About (SwitchLambda variant 0); a chosen item runs its callback
     * (MenuActions, by DrawerItem: Downloads, Settings, About, Purchases).
     */
    public static void e(kotlin.jvm.functions.Function0 onDownloads, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onAbout, kotlin.jvm.functions.Function0 onPurchases,
            androidx.compose.runtime.Composer composer) {
        app.navigation2.PopupMenuButtonKt.PopupMenuButton(
                new app.ui2.MenuActions(onDownloads, onSettings, onAbout, onPurchases, 0),
                app.ui2.BackLambdaHolder.BACK_LAMBDA, composer, 0);
    }

    /**
     * The app's own raised player, merged here: app.ui.playing.PlayingPanelKt.RaisedPlayer (its
     * restart lambda is app.ui.playing.PlayingSheetOverlay).
     */
    public static void c(u0.l_2 modifier, erika.app.ymusic.ui.playing.PlayingState state, ra.c_2 onSizeChanged,
            float opened, ra.a_2 onTimer, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.playing.PlayingPanelKt.RaisedPlayer(modifier, state, onSizeChanged, opened, onTimer, composer, changed,
                defaults);
    }
}
