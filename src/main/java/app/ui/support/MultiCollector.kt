/*
 * Applies each collected value to a target chosen when the collector is built, with the fixed kind
 * code picking both how the value is read and how the target is cast. emit unpacks the value.
 * Kinds 0 and 5 go to onFlag, 2 and 9 to onEvent, and 7, 8 and any unlisted kind to onList, with
 * each helper branching again on the same kind. Kind 3 is the largest path: it builds, posts or
 * cancels the playback notification and starts or stops the foreground state of the playing
 * service. A target or value of the wrong type for its kind fails at the cast.
 */
package app.ui.support

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Bitmap
import android.os.Build
import android.support.v4.media.session.g_2
import android.support.v4.media.session.k_2
import android.support.v4.media.session.p_2
import androidx.compose.ui.platform.q1_2
import androidx.compose.ui.platform.t1_2
import androidx.lifecycle.viewModelScope
import androidx.media.session.MediaButtonReceiver
import app.control.ControlService
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import androidx.compose.foundation.pager.PagerState
import app.models.PlaybackState
import app.notifications.NotificationChannelSpec
import app.backup.PlayingUiState
import app.service.ForegroundServices
import app.session.SessionState
import app.navigation2.LoadState
import erika.app.ymusic.R
import erika.app.ymusic.services.playservice.AndroidPlayService
import erika.app.ymusic.ui.home.HomeState
import erika.app.ymusic.ui.library.reorderplaylists.ReorderPlaylistState
import erika.app.ymusic.ui.music.MyMusicState
import erika.app.ymusic.ui.purchase.PurchasesState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/** Collects values for several kinds of targets; [kind] selects how each value is applied to [target]. */
@Suppress("UNCHECKED_CAST")
class MultiCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    public override suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 0 and 5 both go to onFlag, which tells them apart by kind and ignores the flag
            // for kind 0.
            0 -> onFlag(value as Boolean)
            1 -> {
                val floatValue = (value as Number).toFloat()
                (target as q1_2).z.value = floatValue
            }
            // The value is ignored here; only the fact that something arrived matters.
            2 -> onEvent()
            3 -> {
                val ui = value as PlayingUiState
                val service = target as AndroidPlayService
                // With no song there is nothing to show, so the else branch only cancels the
                // notification under the control service's id.
                if (ui.song != null) {
                    val controlService = service.controlService
                    val playService = service.playService
                    val mediaSession = playService.sessionHolder.mediaSession
                    val notificationManager =
                        service.getSystemService("notification") as NotificationManager
                    val channel = NotificationChannelSpec.Playback
                    val notificationBuilder = j2.o_2(service, channel.id)
                    notificationBuilder.q = 1
                    val notificationTemplate = notificationBuilder.v
                    // No sound for the playback notification.
                    notificationTemplate.sound = null
                    notificationTemplate.audioStreamType = -1
                    notificationTemplate.audioAttributes =
                        j2.n_2.a(j2.n_2.e(j2.n_2.c(j2.n_2.b(), 4), 5))
                    notificationTemplate.icon = R.drawable.ic_status_icon
                    notificationBuilder.g = ((mediaSession.c as k_2).b as g_2).f()
                    notificationTemplate.deleteIntent =
                        MediaButtonReceiver.buildMediaButtonPendingIntent(service, 1L)
                    val sdk = Build.VERSION.SDK_INT
                    val playbackState = ui.state
                    // On SDK 33 and below, this branch fills in the text, large icon and previous,
                    // play or pause, and next buttons. On later releases, none of these are added
                    // here.
                    if (sdk <= 33) {
                        val song = ui.song
                        // A null song field becomes an empty string, so the text is never null.
                        notificationBuilder.f = j2.o_2.b(song?.channel ?: "")
                        notificationBuilder.e = j2.o_2.b(song?.title ?: "")
                        var largeIcon = ui.artwork
                        // Older releases need the large icon scaled down to the compat limits.
                        if (largeIcon != null && sdk < 27) {
                            val resources = notificationBuilder.a.resources
                            val maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width)
                            val maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height)
                            if (largeIcon.width > maxWidth || largeIcon.height > maxHeight) {
                                // The smaller of the two ratios keeps the aspect ratio while
                                // fitting both limits. For example, limits of 200 by 200 and a 400
                                // by 300 icon give min(0.5, 0.667) = 0.5, so the icon becomes 200
                                // by 150. The max(1, ...) keeps a zero-sized side from dividing by
                                // zero.
                                val scale = min(
                                    maxWidth.toDouble() / max(1, largeIcon.width),
                                    maxHeight.toDouble() / max(1, largeIcon.height),
                                )
                                val resizeWidth = ceil(largeIcon.width * scale).toInt()
                                val resizeHeight = ceil(largeIcon.height * scale).toInt()
                                largeIcon = Bitmap.createScaledBitmap(largeIcon, resizeWidth, resizeHeight, true)
                            }
                        }
                        notificationBuilder.h = largeIcon
                        val actions = notificationBuilder.b
                        actions.add(
                            j2.k_2(
                                R.drawable.ic_prev,
                                service.getString(R.string.previous),
                                MediaButtonReceiver.buildMediaButtonPendingIntent(service, 16L)
                            )
                        )
                        // Only Playing shows the pause button. Every other state, including Paused
                        // and any other state, shows play.
                        if (playbackState == PlaybackState.Playing) {
                            val label = service.getString(R.string.pause)
                            val intent = MediaButtonReceiver.buildMediaButtonPendingIntent(service, 2L)
                            actions.add(
                                j2.k_2(
                                    R.drawable.ic_pause,
                                    label,
                                    intent
                                )
                            )
                        } else {
                            val label = service.getString(R.string.play)
                            val intent = MediaButtonReceiver.buildMediaButtonPendingIntent(service, 4L)
                            actions.add(
                                j2.k_2(
                                    R.drawable.ic_play,
                                    label,
                                    intent
                                )
                            )
                        }
                        actions.add(
                            j2.k_2(
                                R.drawable.ic_next,
                                service.getString(R.string.next),
                                MediaButtonReceiver.buildMediaButtonPendingIntent(service, 32L)
                            )
                        )
                    }
                    notificationBuilder.s = 0
                    val style = m3.b_2()
                    style.e = (mediaSession.b as p_2).k()
                    style.d = intArrayOf(0, 1, 2)
                    if (notificationBuilder.k !== style) {
                        notificationBuilder.k = style
                        style.f(notificationBuilder)
                    }
                    if (sdk >= 31) {
                        notificationBuilder.t = 1
                    }
                    val notification = notificationBuilder.a()
                    // Notification channels exist only from SDK 26. Creating the channel before
                    // posting makes sure the post has a channel to go into.
                    if (sdk >= 26) {
                        val manager =
                            service.getSystemService("notification") as NotificationManager
                        val newChannel = NotificationChannel(channel.id, channel.channelName, channel.importance)
                        newChannel.setShowBadge(channel.showBadge)
                        manager.createNotificationChannel(newChannel)
                    }
                    // The same id is used for the foreground start, for notify and for the cancel
                    // in the song-less branch, so all of them act on one notification.
                    val notificationId = controlService.notificationId
                    // Any state other than Paused keeps the service in the foreground, with one
                    // call for SDK 29 and above and startForeground below.
                    if (playbackState != PlaybackState.Paused) {
                        if (sdk >= 29) {
                            t1_2.u(service, notificationId, notification)
                        } else {
                            service.startForeground(notificationId, notification)
                        }
                    } else {
                        // Leaving the foreground state on pause still lets the notify below post
                        // the notification, so it stays visible while paused.
                        ForegroundServices.stop(service)
                    }
                    notificationManager.notify(notificationId, notification)
                } else {
                    val controlService = service.controlService
                    val notificationManager =
                        service.getSystemService("notification") as NotificationManager
                    notificationManager.cancel(controlService.notificationId)
                }
            }
            4 -> {
                // A null string is skipped, so the callback only ever receives text.
                val text = value as String?
                if (text != null) {
                    (target as (String) -> Unit)(text)
                }
            }
            5 -> onFlag(value as Boolean)
            6 -> {
                val intValue = (value as Number).toInt()
                (target as HomeState).defaultTab.setValue(HomeState.properties[0], intValue)
            }
            7 -> onList(value as List<*>)
            8 -> onList(value as List<*>)
            9 -> onEvent()
            else -> onList(value as List<*>)
        }
    }

    /**
     * Kind 2 rebuilds the session state from its player with false passed in. Every other kind
     * that reaches this method, in practice 9, sets the purchases state to Loading and then starts
     * a refresh in the view model's scope.
     */
    fun onEvent() {
        when (kind) {
            2 -> {
                val sessionState = target as SessionState
                sessionState.state.value = ControlService.createState(sessionState.player, false)
            }
            else -> {
                // Loading is set before the load starts, so it is visible while it runs.
                val state = target as PurchasesState
                state.setState(LoadState.Loading)
                state.viewModelScope.launch { purchases.PurchasesRefresh.load(state) }
            }
        }
    }

    /**
     * Kinds 7 and 8 replace the target's list with the new items, clearing first so no old entries
     * remain. Every other kind scrolls the list back to the first item without reading the list at
     * all.
     */
    fun onList(list: List<*>) {
        when (kind) {
            7 -> {
                val myList = (target as ReorderPlaylistState).items as MutableList<Any?>
                myList.clear()
                myList.addAll(list)
            }
            8 -> {
                val myList = (target as MyMusicState).tracks as MutableList<Any?>
                myList.clear()
                myList.addAll(list)
            }
            else -> (target as ListScrollState).scrollTo(0, 0)
        }
    }

    /**
     * Kind 0 ignores the flag and recomputes the pager's current page. Every other kind, in
     * practice 5, calls the target callback only when the flag is true.
     */
    fun onFlag(flag: Boolean) {
        when (kind) {
            0 -> {
                val pagerState = target as PagerState
                pagerState.currentPageState.value = pagerState.calculateCurrentPage()
            }
            else -> if (flag) {
                (target as () -> Unit)()
            }
        }
    }
}
