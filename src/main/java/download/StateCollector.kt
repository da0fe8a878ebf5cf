package download

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.ServiceInfo
import android.os.Build
import erika.app.ymusic.R
import erika.app.ymusic.services.download.AndroidService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the downloader's state for a target; kind 1, the only one used, shows it in the
 * download service's foreground notification: the song's title, whether it is downloaded or
 * uploaded, and the progress (indeterminate while it is -1). An idle state (no song) shows
 * nothing; the service is stopped then.
 */
class StateCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val state = value as DownloadState
        val service = target as AndroidService
        val song = state.song ?: return
        val manager = service.getSystemService("notification") as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, service.getString(R.string.downloads_and_uploads), NotificationManager.IMPORTANCE_LOW)
        )
        val notification = Notification.Builder(service, CHANNEL_ID)
            .setSmallIcon(if (state.mode == 2) R.drawable.ic_upload else R.drawable.ic_download)
            .setContentTitle(song.title)
            .setSubText(service.getString(R.string.downloads_and_uploads))
            .setProgress(100, maxOf(state.progress, 0), state.progress < 0)
            .setOngoing(true)
            .build()
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            service.startForeground(NOTIFICATION_ID, notification)
        }
    }

    companion object {
        const val CHANNEL_ID = "download"
        const val NOTIFICATION_ID = 2
    }
}
