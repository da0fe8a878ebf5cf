/*
 * Implements many small two-argument callbacks in one class: the integer kind picks a branch in
 * invoke, and the captured object holds that branch's state. Kinds 5, 10 to 14, 16 and 17 forward
 * to renderContent, which switches on the same kind to emit a piece of Compose UI. The other
 * branches handle pointer changes, alignment, change notification, modifier folding, text input
 * setup, song progression, insert and query building, list reordering, cursor decoding and flow
 * context checks. Each branch casts p1, p2 and captured to its own expected types, so a mismatched
 * captured value fails with a ClassCastException at the first cast.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import android.database.Cursor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.backup.PlayerController
import app.cache.Page
import app.compat.ColorTransform
import app.compat.Formatter
import util.ContentBuilder
import app.graphics.PathSteps
import app.icons.PlayIcons
import app.layout.Arrangements
import app.layout.NodeUpdates
import app.layout.RowLayouts
import app.menu.BillingReporter
import app.menu.ResourceLoaders
import app.models.PlaybackState
import app.models.Song
import app.models.SongMeta
import app.models.VideoStatus
import theme.ThemeSettings
import app.purchase.mapping.SongTable
import app.snapshots.Notifier
import app.storage.ConditionUtils
import app.storage.InsertBuilder
import app.support.ComposeSupport
import app.tasks.TaskLambda
import app.text.TextLocals
import app.textinput.AndroidTextInput
import app.textinput.InputAdapter
import app.textinput.TextInputHandler
import app.textinput.TextInputHost
import app.ui.compose.AppIcons
import androidx.compose.material3.Typography
import app.ui.compose.ColorLocals
import app.ui.compose.ContentColorLocals
import app.ui.compose.TextViews
import androidx.compose.material3.ColorScheme
import app.ui.compose.TypographyLocals
import erika.app.ymusic.R
import erika.app.ymusic.ui.library.LibraryState
import erika.app.ymusic.ui.music.addmusic.AddMusicState
import erika.app.ymusic.ui.music.playlist.PlaylistsState
import erika.app.ymusic.ui.music.reorder.ReorderPlaylistState
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import sql.LimitCondition

/** Shared two-argument lambda; [kind] selects the behaviour and [captured] holds the captured value. */
class DispatchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Arguments arrive untyped. Each branch returns a computed value, Unit or null, so callers
     * must know which shape their kind produces.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val change = p1 as PointerInputChange
                val value = (p2 as Number).toFloat()
                // Consuming the change keeps other handlers that check consumption from acting on
                // it again. The float is written into the shared FloatRef so the code that created
                // this lambda can read it after the callback returns.
                change.consume()
                (captured as Ref.FloatRef).element = value
                return Unit
            }
            1 -> {
                val size = p1 as IntSize
                val direction = p2 as LayoutDirection
                // Aligning a zero-size box inside the given size yields the offset of the
                // alignment's anchor point. For example, a centre alignment inside 100 by 40 gives
                // 50, 20.
                return (captured as Alignment).align(IntSize.Zero, size, direction)
            }
            2 -> {
                Formatter.format(captured)
                TextLocals.local
                return null
            }
            3 -> {
                val item = p1 as Set<*>
                val inboxRef = captured as Notifier
                // This is a lock-free append. It reads the pending value, builds a new one and
                // retries until compareAndSet confirms that no other thread changed it in between.
                // A null slot takes the set itself, a single set becomes a two-element list, and
                // an existing list gets the set appended. The first set therefore needs no list
                // allocation.
                while (true) {
                    val old = inboxRef.pendingChanges.get()
                    val newList = when (old) {
                        null -> item
                        is Set<*> -> listOf(old, item)
                        is List<*> -> old + listOf(item)
                        else -> ResourceLoaders.fail("Unexpected notification")
                    }
                    if (inboxRef.pendingChanges.compareAndSet(old, newList)) break
                }
                // A TaskLambda is handed to the notifier's onChangedExecutor only when
                // drainChanges returns true for this notifier.
                if (Notifier.drainChanges(inboxRef)) {
                    inboxRef.onChangedExecutor.invoke(TaskLambda(8, inboxRef))
                }
                return Unit
            }
            4 -> {
                val acc = p1 as Modifier
                // Acts as a fold step that appends each modifier element onto the accumulated
                // chain, left to right.
                var element: Modifier = p2 as Modifier.Element
                // A ComposedModifier is expanded first. Its factory is called on an empty Modifier
                // with the captured composer, and the result goes through
                // ComposeSupport.materialize before being appended. Plain elements are appended
                // unchanged.
                if (element is ComposedModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = ComposeSupport.materialize(composer, factory(Modifier, composer, 0))
                }
                return acc.then(element)
            }
            5 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            6 -> {
                val backend = p2 as TextInputHost
                val view = captured as AndroidComposeView
                // Builds a text input handler for the captured view and the given host. The
                // returned adapter pairs the object produced from that handler with the handler
                // itself.
                val handler = AndroidTextInput(view, backend)
                val connection = androidx.compose.ui.platform.e0_2.I.invoke(handler) as TextInputHandler
                return InputAdapter(connection, handler)
            }
            7 -> {
                val outgoing = p1 as Song?
                val incoming = p2 as Song?
                val ctrl = captured as PlayerController
                // A pending stop request ends the step with null before any playback state is
                // changed.
                if (ctrl.stopRequested) return null
                // The incoming song takes priority. Otherwise the song after the outgoing one is
                // looked up, and when neither exists newSong is null.
                val newSong = incoming ?: outgoing?.let { ctrl.getNextSong(false, it.id) }
                // With a new song, the state argument stays null and the position argument is 0.
                // With none, playback is set to Paused and the position is null.
                val state = if (newSong != null) null else PlaybackState.Paused
                PlayerController.updatePlaybackState(
                    ctrl,
                    state,
                    newSong,
                    null,
                    if (newSong != null) 0 else null,
                    if (newSong != null) 1 else 14,
                )
                // For example, outgoing A with no incoming song and B following A updates playback
                // to B and returns B. An incoming C instead returns whatever getNextSong gives
                // after C.
                return if (incoming != null) ctrl.getNextSong(false, incoming.id) else newSong
            }
            8 -> {
                val builder = p1 as InsertBuilder
                val status = captured as VideoStatus
                // Writes the captured status into the status column of the insert being built.
                builder.putValue(SongTable.statusColumn, status)
                return Unit
            }
            9 -> {
                val flag = captured as Boolean?
                val column = SongTable.flagColumn
                val criteria = if (flag == null) {
                    ConditionUtils.compare(column, 16, null)
                } else {
                    ConditionUtils.compare(column, 3, flag)
                }
                // A non-null flag yields a comparison of the flag column against that flag. A null
                // flag yields LimitCondition(true) instead.
                return when (flag) {
                    null -> LimitCondition(true)
                    else -> criteria
                }
            }
            10 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            14 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            15 -> {
                val from = p1 as Page
                val to = p2 as Page
                val st = captured as ReorderPlaylistState
                // The item is removed before it is inserted, so the target index counts positions
                // in the shortened list. For example, items a, b, c moved from 0 to 2 become b, c,
                // a.
                st.items.add(to.index, st.items.removeAt(from.index))
                return Unit
            }
            16 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            17 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            18 -> {
                val cursor = p1 as Cursor
                val index = (p2 as Number).toInt()
                // enumConstants is null for a class that is not an enum, so the captured class
                // must be an enum type or the non-null assertion throws.
                val values = (captured as Class<*>).enumConstants!!
                // A SQL NULL in the column maps straight to null.
                if (cursor.isNull(index)) return null
                val item = cursor.getInt(index)
                // A stored ordinal outside the constant range also maps to null rather than
                // throwing. With three constants, 1 gives the second constant, while 3 or -1 give
                // null.
                return if (item < 0 || item >= values.size) null else values[item]
            }
            19 -> {
                // Shaped as a fold step over an emission context. The count grows by one for each
                // element that matches the collector's context, and a mismatch returns
                // Int.MIN_VALUE, which the remaining +1 steps cannot lift back to zero.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val prev = (captured as SafeCollector<*>).collectContext[key]
                // Elements other than the job must be the identical instance stored under the same
                // key in the collect context. For example, count 2 with the same dispatcher
                // instance gives 3.
                return if (key !== Job) {
                    if (element !== prev) Int.MIN_VALUE else count + 1
                } else {
                    val outer = prev as Job?
                    var current = element as Job?
                    var conflict: Job? = null
                    // Walk up through scope coroutines until the collecting job or another job is reached.
                    while (current != null) {
                        // A ScopeCoroutine is stepped over by moving to its parent. Emitting from
                        // inside coroutineScope-style builders of the collecting job therefore
                        // still resolves to the collector's job.
                        if (current === outer || current !is ScopeCoroutine<*>) {
                            conflict = current
                            break
                        }
                        current = current.parentHandle?.parent
                    }
                    // Reaching any other job fails with the invariant error. This includes
                    // reaching a job when the collector has none.
                    if (conflict !== outer) {
                        error(
                            "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $conflict, expected child of $outer.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // The job counts as a matched element only when the collect context has a job.
                    if (outer != null) count + 1 else count
                }
            }
            else -> {
                // This fallback covers every kind not listed above. It consumes the change and
                // stores the offset's packed long in the shared LongRef, so the creator can unpack
                // it afterwards.
                val change = p1 as PointerInputChange
                val offset = p2 as Offset
                change.consume()
                (captured as Ref.LongRef).element = offset.packedValue
                return Unit
            }
        }
    }

    /**
     * Emits the composable body for the kinds that invoke forwards here, keyed by the same kind
     * and captured value. The flags parameter carries the caller's change bits.
     */
    fun renderContent(composer: Composer, flags: Int) {
        when (kind) {
            5 -> {
                // The body is skipped only when the masked flags equal 2 and the composer allows
                // skipping. Flags 2 or 6 mask to 2 and can skip, while flags 1 or 3 mask to 1 or 3
                // and always run the body.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            10 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                com.google.android.gms.internal.play_billing.k0_2.j(captured as ThemeSettings, "music/add", composer, 48)
            }
            11 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Lays out an availability icon followed by the entry's title in one row.
                val alignment = ColorTransform.rowAlignment
                val entry = captured as SongMeta
                // Row layout: measure policy, node creation and node properties
                composer.startReplaceableGroup(693286680)
                val measurePolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, alignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(Modifier)
                if (composer.applier !is Applier<*>) {
                    NodeUpdates.invalidApplier()
                }
                composer.startReusableNode()
                // A layout node is created only while new content is being inserted. During
                // recomposition the existing node is used, and the measure policy, density and
                // layout direction are set on it afterwards.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                NodeUpdates.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdates.set(composer, density, ComposeUiNode.SetDensity)
                NodeUpdates.set(composer, layoutDirection, ComposeUiNode.SetLayoutDirection)
                j2.x_2.D(
                    0,
                    materializer,
                    j2.x_2.t(
                        composer as androidx.compose.runtime.ComposerImpl,
                        viewConfiguration,
                        ComposeUiNode.SetViewConfiguration,
                        composer,
                    ),
                    composer as androidx.compose.runtime.ComposerImpl,
                    2058660585,
                )
                // Availability ordinals 1 and 3 show the download icon, and 2 shows the upload
                // icon. Ordinals 0, 4 and any other show no icon. Every branch opens exactly one
                // replaceable group, which the endReplaceableGroup after the when closes. Ordinals
                // 1 and 3 share a group key because they draw the same icon.
                when (entry.availability.ordinal) {
                    0 -> {
                        composer.startReplaceableGroup(-1750521505)
                    }
                    1 -> {
                        composer.startReplaceableGroup(-1750521727)
                        AppIcons.icon(
                            ResourceLoaders.painterResource(R.drawable.ic_download, composer),
                            null,
                            null,
                            0L,
                            composer,
                            56,
                            12,
                        )
                    }
                    2 -> {
                        composer.startReplaceableGroup(-1750521954)
                        AppIcons.icon(
                            ResourceLoaders.painterResource(R.drawable.ic_upload, composer),
                            null,
                            null,
                            0L,
                            composer,
                            56,
                            12,
                        )
                    }
                    3 -> {
                        composer.startReplaceableGroup(-1750521727)
                        AppIcons.icon(
                            ResourceLoaders.painterResource(R.drawable.ic_download, composer),
                            null,
                            null,
                            0L,
                            composer,
                            56,
                            12,
                        )
                    }
                    4 -> {
                        composer.startReplaceableGroup(-1750521505)
                    }
                    else -> {
                        composer.startReplaceableGroup(-1750521483)
                    }
                }
                composer.endReplaceableGroup()
                // The title is drawn with the label style read from the current typography.
                TextViews.text(
                    entry.title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    null,
                    (composer.consume(TypographyLocals.typography) as Typography).label,
                    composer,
                    0,
                    3072,
                    24574,
                )
                j2.x_2.F(
                    composer as androidx.compose.runtime.ComposerImpl,
                    false,
                    true,
                    false,
                    false,
                )
            }
            12 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The current count is passed both as the quantity and inside the single format
                // argument that ContentBuilder builds from it.
                val state = captured as LibraryState
                ComposeSupport.label(
                    ComposeSupport.formatString(
                        (state.count.value as Number).toInt(),
                        arrayOf<Any?>(
                            ContentBuilder.argumentFor(
                                (state.count.value as Number).toInt(),
                            ),
                        ),
                        composer,
                    ),
                    null,
                    0,
                    null,
                    0L,
                    composer,
                    0,
                    30,
                )
            }
            13 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val textRes: Int
                // The string lookup runs inside the group opened for the chosen branch. That group
                // closes before the text is drawn, so both branches leave the composer at the same
                // group depth.
                if ((captured as AddMusicState).exposable) {
                    composer.startReplaceableGroup(935577395)
                    textRes = R.string.youtube_link
                } else {
                    composer.startReplaceableGroup(935577494)
                    textRes = R.string.music_link
                }
                val label = BillingReporter.string(textRes, composer)
                composer.endReplaceableGroup()
                TextViews.text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534,
                )
            }
            14 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                TextViews.text(
                    (captured as PlaylistsState).newPlaylistName,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534,
                )
            }
            16 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val painter = ResourceLoaders.painterResource(R.drawable.ic_timer, composer)
                val description = BillingReporter.string(R.string.set_timer, composer)
                val remaining = ((captured as State<*>).value as Number).toLong()
                val color: Long
                // A remaining value of zero or less uses the ambient content colour, and any
                // positive value uses the scheme's primary colour. For example, 0 gives the
                // content colour and 30 gives primary.
                if (remaining <= 0L) {
                    composer.startReplaceableGroup(1959607031)
                    color = (composer.consume(ContentColorLocals.contentColor) as Color).value.toLong()
                } else {
                    composer.startReplaceableGroup(1959607070)
                    color = (composer.consume(ColorLocals.colors) as ColorScheme).primary
                }
                composer.endReplaceableGroup()
                AppIcons.icon(
                    painter,
                    description,
                    null,
                    color,
                    composer,
                    8,
                    4,
                )
            }
            else -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val state = captured as ClipTrackState
                // Playback ordinal 1 shows a pause icon, ordinals 0, 2 and 3 show the play arrow,
                // and any other ordinal throws.
                val icon: ImageVector = when ((state.player.playbackState.value as PlaybackState).ordinal) {
                    0 -> PlayIcons.playArrow()
                    1 -> {
                        var pause = ComposeSupport.pauseIcon
                        if (pause == null) {
                            // Built once and cached
                            val builder = ImageVector.Builder("Filled.Pause", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                            val fill = SolidColor(Color.Black)
                            // Draws two bars, each 4 wide and 14 tall in the 24-unit viewport.
                            // They span x 6 to 10 and x 14 to 18, both from y 5 to 19.
                            val path = PathSteps(1)
                            path.moveTo(6.0f, 19.0f)
                            path.horizontalLineToRelative(4.0f)
                            path.lineTo(10.0f, 5.0f)
                            path.lineTo(6.0f, 5.0f)
                            path.verticalLineToRelative(14.0f)
                            path.close()
                            path.moveTo(14.0f, 5.0f)
                            path.verticalLineToRelative(14.0f)
                            path.horizontalLineToRelative(4.0f)
                            path.lineTo(18.0f, 5.0f)
                            path.horizontalLineToRelative(-4.0f)
                            path.close()
                            builder.addPath(path.nodes, fill = fill)
                            pause = builder.build()
                            ComposeSupport.pauseIcon = pause
                        }
                        pause
                    }
                    2, 3 -> PlayIcons.playArrow()
                    else -> throw androidx.fragment.app.s_2()
                }
                val status = state.player.playbackState
                val textRes: Int
                // The label follows the same ordinal mapping as the icon and reads the playback
                // state again.
                when ((status.value as PlaybackState).ordinal) {
                    0 -> {
                        composer.startReplaceableGroup(-75370660)
                        textRes = R.string.play
                    }
                    1 -> {
                        composer.startReplaceableGroup(-75370506)
                        textRes = R.string.pause
                    }
                    2, 3 -> {
                        composer.startReplaceableGroup(-75370660)
                        textRes = R.string.play
                    }
                    else -> {
                        // The group is opened and closed before throwing, so the composer's group
                        // nesting stays balanced on this path as well.
                        composer.startReplaceableGroup(-75378160)
                        composer.endReplaceableGroup()
                        throw androidx.fragment.app.s_2()
                    }
                }
                // The string is resolved inside the branch's group, and that group closes before
                // the icon is emitted with the label.
                val label = BillingReporter.string(textRes, composer)
                composer.endReplaceableGroup()
                AppIcons.vectorIcon(icon, label, null, 0L, composer, 0, 12)
            }
        }
    }
}
