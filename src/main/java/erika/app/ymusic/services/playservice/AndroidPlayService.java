package erika.app.ymusic.services.playservice;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import app.backup.PlayerController;
import app.control.ControlService;
import app.di.SingletonComponentImpl;
import app.media.ServiceEventReceiver;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The play service: started while something plays or is paused, stopped with playback. It keeps
 * the app in the foreground with the playback notification, and stops playback when the sleep
 * timer's broadcast arrives.
 */
public final class AndroidPlayService extends Service {
    public final ControlService controlService = new ControlService();
    public PlayerController playService;
    public ServiceEventReceiver timerReceiver;
    public CoroutineScope scope;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injected from the app's component, as Hilt does for an entry point.
        SingletonComponentImpl component = (SingletonComponentImpl) ((GeneratedComponentManager) getApplication()).generatedComponent();
        this.playService = (PlayerController) component.playerControllerProvider.get();
        this.timerReceiver = new ServiceEventReceiver(0, this);
        ContextCompat.registerReceiver(this, timerReceiver, new IntentFilter(ControlService.ACTION_SLEEP_TIMER), ContextCompat.RECEIVER_NOT_EXPORTED);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        v6.a_2.I(scope, null, 0, new NotificationJob(this, null), 3);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        unregisterReceiver(timerReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
