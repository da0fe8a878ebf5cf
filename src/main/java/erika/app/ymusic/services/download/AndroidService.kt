package erika.app.ymusic.services.download

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.di.SingletonComponentImpl
import dagger.hilt.internal.GeneratedComponentManager
import download.SongDownloader
import download.startDownload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The download service: SongDownloader starts it while its queue is worked through and stops it
 * when the queue is empty. Meanwhile it keeps the app in the foreground with a notification of the
 * song being downloaded or uploaded.
 */
class AndroidService : Service() {
    lateinit var downloadService: SongDownloader
    private val scope: CoroutineScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        // Injected from the app's component, as Hilt does for an entry point.
        val component = (application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponentImpl
        downloadService = component.songDownloaderProvider.get() as SongDownloader
        scope.launch { startDownload(this@AndroidService) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
