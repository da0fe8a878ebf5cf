// Stand-in for the project's own name app.cache2.Coroutines, a bag of top-level functions that R8
// merged; here are the ones that come from kotlinx.coroutines, kotlin.coroutines and kotlin.math,
// each handing on to the served library (launch builds the library's StandaloneCoroutine as
// cb.s1_2, the way BuildersKt.launch does). Static for the Java callers, suspend where the library
// function is. Also here: the app's own toJsonObject (a JsonParsable written into a JSON object),
// merged into this name.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.cache2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext

object Coroutines {

    /**
     * launch$default(scope, context, start, block, mask): bit 0 of mask means the default context,
     * bit 1 the default start; start is R8's unboxed CoroutineStart (ordinal + 1).
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): cb.s1_2 {
        val launchContext = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val launchStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        val coroutine = cb.s1_2(scope.newCoroutineContext(launchContext), !launchStart.isLazy)
        coroutine.start(launchStart, coroutine, body)
        return coroutine
    }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
    }

    /** withContext(context, block), as the Kotlin callers call it. */
    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block)

    /** Continuation.intercepted(). */
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** handleCoroutineException(context, exception). */
    @JvmStatic
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
        kotlinx.coroutines.handleCoroutineException(context, exception)
    }

    /** Float.roundToInt(). */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** Float.roundToLong(). */
    @JvmStatic
    fun roundToLong(value: Float): Long = value.roundToLong()

    /** The app's own JsonParsable.toJsonObject(): what parseFrom writes into a fresh JsonBuilder. */
    @JvmStatic
    fun toJsonObject(value: app.http.JsonParsable): org.json.JSONObject {
        val builder = app.http.JsonBuilder()
        value.parseFrom(builder)
        return builder.json
    }

    /** toJsonObject, under the name the Kotlin callers use. */
    @JvmStatic
    fun toJson(value: app.http.JsonParsable): org.json.JSONObject = toJsonObject(value)

    // the app's own pages of the home screen, merged here (app.ui2.MyMusicPagesContent's Playlists and
    // Tracks pages; Tracks is also the music screen's list, with the screen's header as its content)

    /**
     * The playlists page: a LazyColumn of the playlists (app.models.UserIdentity), each the app's
     * playlist row (l_2.h) that opens the playlist's music (onOpen with a NamedPlaylist) and whose
     * Remove button hands the playlist to onRemove; with none, the "No playlists" message. Below, a
     * "Reorder" button (onReorder) and an "Add playlist" button (onAdd).
     */
    @JvmStatic
    fun PlaylistList(
        modifier: u0.l_2, playlists: List<*>?, onReorder: Function0<*>, onOpen: Function1<Any?, *>, onAdd: Function0<*>,
        onRemove: Function1<Any?, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val items = playlists.orEmpty()
        if (items.isEmpty()) {
            app.di.TextFieldKt.EmptyMessage(s4.r0_2.a0(erika.app.ymusic.R.string.no_playlists, composer), composer, 0, 0)
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, { scope: Any? ->
                (scope as androidx.compose.foundation.lazy.LazyListScope).items(items.size, null, null,
                    { _: Any?, index: Any?, c: Any?, _: Any? ->
                        val playlist = items[index as Int] as app.models.UserIdentity
                        com.google.android.gms.internal.play_billing.l_2.h(
                            playlist, ra.a_2 { onOpen.invoke(app.models.NamedPlaylist(playlist)) },
                            ra.a_2 { onRemove.invoke(playlist) }, c as androidx.compose.runtime.Composer, 0,
                        )
                    } as Function4<Any?, Any?, Any?, Any?, Any?>)
            } as Function1<Any?, Any?>, composer, 0, 0)
        }
        textButton(onReorder, erika.app.ymusic.R.string.reorder, composer)
        textButton(onAdd, erika.app.ymusic.R.string.add_playlist, composer)
    }

    /**
     * The tracks page: header (the music screen's top part, when given), then a LazyColumn of the
     * state's tracks (app.models.Song; a playlist's, in its order, when the source is one), each the
     * app's song row (l_2.l: artwork, title over channel, duration, and a menu that a long click
     * opens) that plays it with the list as the queue when clicked (the first commit's row click,
     * ActionContinuation kind 27); with no track, in a group of its own, "No tracks here" and an
     * "Add music" button (onAddMusic). The row menu's actions are the state's
     * (app.lambdas.CompositeLambda kind 25; Info opens the track's info through onOpenTrack with its
     * id; in a playlist the menu offers Remove from playlist). A song whose deletion waits for an
     * answer (MyMusicState.pendingConfirmation) shows a dialog titled after it: Remove confirms,
     * dismissing declines (SongActionLambda kind 1).
     * The list starts with the sticky Shuffle row (app.music.playlist.MusicListLambda kind 0), which
     * plays the listed tracks shuffled (ActionDispatcher kind 12). Until it is dismissed
     * (MyMusicState.libraryItems, the saved dismissedGoogleDriveHint) and while not signed in (no
     * refresh token), the Google Drive hint follows (app.ui.compose3.ScreenLambda tag 14): its
     * sign-in button dismisses it and runs onAction2 (sign in), its Close dismisses it.
     * The first Free up space shows once what it does (MyMusicState.loading, set by CompositeLambda
     * kind 25; OK or dismissing closes it, MyMusicActions kind 5).
     * While tracks are selected (MyMusicState.getSelection, begun by the menu's Select), a click
     * on a row selects or unselects it (SongActionLambda kind 0), "Add to" hands the selected
     * tracks' external ids to onAddToPlaylist and ends the selection (SwitchingLambda kind 17), "Save"
     * copies them into a folder the user picks, and "Close" ends it. The other callbacks are taken and not used here.
     */
    @JvmStatic
    fun TrackList(
        modifier: u0.l_2, state: erika.app.ymusic.ui.music.MyMusicState, selecting: Boolean, showHeader: Boolean,
        onAddMusic: Function0<*>, onAction: Function0<*>?, onAction2: Function0<*>?, onOpenTrack: Function1<*, *>?,
        onAddToPlaylist: Function1<*, *>?, header: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
        defaults: Int,
    ) {
        (header as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        val tracks = state.tracks as List<*>
        if (tracks.isEmpty()) {
            composer.startReplaceableGroup(-1208374775)
            app.di.TextFieldKt.EmptyMessage(s4.r0_2.a0(erika.app.ymusic.R.string.no_tracks_here, composer), composer, 0, 0)
            textButton(onAddMusic, erika.app.ymusic.R.string.add_music, composer)
            composer.endReplaceableGroup()
            return
        }
        composer.startReplaceableGroup(-1208374776)
        val pending = state.pendingConfirmation.value as app.models.Song?
        ConfirmDialog(pending != null, pending?.title, erika.app.ymusic.R.string.remove, { yes: Boolean ->
            app.music.playlist.SongActionLambda(state, pending, 1).invoke(yes)
        }, composer)
        ConfirmDialog(state.loading.value == true, s4.r0_2.a0(erika.app.ymusic.R.string.instruction_remove_local, composer),
            erika.app.ymusic.R.string.ok, { _: Boolean -> app.ui2.MyMusicActions(state, 5).invoke() }, composer)
        val selection = state.getSelection()
        SelectionBar(selection, { ids -> app.lambdas2.SwitchingLambda(state, 17, onAddToPlaylist).invoke(ids) },
            ra.e_2 { ids, uri -> app.music.playlist.MusicScreenLambda(state, 1).invoke(ids, uri) },
            { state.selectedItem.value = null }, composer)
        val hideHint = state.libraryItems.getValue(erika.app.ymusic.ui.music.MyMusicState.properties[0]) == true ||
            state.settings.getRefreshToken2() != null
        var listState = composer.rememberedValue()
        if (listState === androidx.compose.runtime.Composer.Empty) {
            listState = androidx.compose.foundation.lazy.LazyListState(0, 0)
            composer.updateRememberedValue(listState)
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, listState, null, false, null, null, null, true, { scope: Any? ->
            (scope as androidx.compose.foundation.lazy.LazyListScope).stickyHeader(null, null, cb.z_2.D(app.music.playlist.MusicListLambda(
                listState as androidx.compose.foundation.lazy.LazyListState, state, true, app.navigation.ActionDispatcher(12, state), 0), true, -1208374777))
            if (!hideHint) {
                (scope as androidx.compose.foundation.lazy.LazyListScope).item(null, null, cb.z_2.D(
                    app.ui.compose3.ScreenLambda(state, 14, ra.a_2 { onAction2?.invoke() }), true, -1208374774))
            }
            (scope as androidx.compose.foundation.lazy.LazyListScope).items(tracks.size, null, null,
                { _: Any?, index: Any?, c: Any?, _: Any? ->
                    val song = tracks[index as Int] as app.models.Song
                    val rc = c as androidx.compose.runtime.Composer
                    val play = app.ui.compose3.ActionContinuation(state, 27, song)
                    val chosen = selection?.contains(song) == true
                    com.google.android.gms.internal.play_billing.l_2.l(
                        null, song, false, chosen, state.source is app.models.NamedPlaylist, 0, 1.0F, false, true, { _: Any? ->
                            if (selection != null) app.music.playlist.SongActionLambda(state, song, 0).invoke(!chosen) else play.invoke()
                        },
                        { }, app.lambdas.CompositeLambda(state, song, onOpenTrack, 25), rc, 0, 0, 1,
                    )
                } as Function4<Any?, Any?, Any?, Any?, Any?>)
        } as Function1<Any?, Any?>, composer, 0, 0)
        composer.endReplaceableGroup()
    }

    /**
     * The app's own confirmation dialog, merged here: while shown, an AlertDialog titled title whose
     * one button (confirmLabel) answers true; dismissing it answers false.
     */
    @JvmStatic
    fun ConfirmDialog(
        shown: Boolean, title: String?, confirmLabel: Int, onAnswer: (Boolean) -> Any?,
        composer: androidx.compose.runtime.Composer,
    ) {
        composer.startReplaceableGroup(-1208374772)
        if (shown) {
            material.ComponentNode.emit(composer, "AlertDialog", null, { node: androidx.compose.runtime.Node ->
                node.text = title
                node.set("onDismissRequest", { onAnswer(false) })
            }, { c: Any?, _: Any? -> textButton({ onAnswer(true) }, confirmLabel, c as androidx.compose.runtime.Composer) })
        }
        composer.endReplaceableGroup()
    }

    /**
     * The app's own selection bar, merged here, shown while selection is not null: "Add to" hands
     * the selected tracks' external ids to onAddTo, "Save" copies them into a folder the user picks
     * (a folder picker; the picked folder gets them through onExport, SwitchingLambda kind 16),
     * "Close" runs onClose.
     */
    @JvmStatic
    fun SelectionBar(
        selection: app.music.playlist.SelectedTrackList?, onAddTo: (List<String>) -> Any?, onExport: ra.e_2,
        onClose: () -> Any?, composer: androidx.compose.runtime.Composer,
    ) {
        composer.startReplaceableGroup(-1208374773)
        if (selection != null) {
            val picker = androidx.activity.compose.rememberLauncherForActivityResult(
                androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(),
                { uri: android.net.Uri? -> app.lambdas2.SwitchingLambda(onExport, selection).invoke(uri) }, composer,
            )
            textButton({ onAddTo(selection.selectedIds.map { (it as app.models.ExternalRef).externalId }) },
                erika.app.ymusic.R.string.add_to, composer)
            textButton({ picker.F(null) }, erika.app.ymusic.R.string.save, composer)
            textButton({ onClose() }, erika.app.ymusic.R.string.close, composer)
        }
        composer.endReplaceableGroup()
    }

    private fun text(value: String, composer: Any?) {
        androidx.compose.material3.TextKt.Text(
            value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer as androidx.compose.runtime.Composer, 0, 0, 65534,
        )
    }

    private fun textButton(onClick: Function0<*>, label: Int, composer: androidx.compose.runtime.Composer) {
        val text = s4.r0_2.a0(label, composer)
        androidx.compose.material3.ButtonKt.TextButton(
            onClick, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(text, c) } as Function3<Any?, Any?, Any?, Any?>, composer, 0, 0,
        )
    }

    /**
     * The app's own player sheet, merged here: app.ui.playing.PlayingPanelKt.PlayingPanel (its restart
     * lambda is app.ui.playing.PlayingSheetDispatcher kind 1).
     */
    @JvmStatic
    fun PlayingPanel(modifier: u0.l_2?, state: erika.app.ymusic.ui.playing.PlayingState, onTimer: ra.a_2,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        app.ui.playing.PlayingPanelKt.PlayingPanel(modifier, state, onTimer, composer, changed, defaults)
    }
}
