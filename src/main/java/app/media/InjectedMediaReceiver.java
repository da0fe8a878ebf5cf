/*
 * Base broadcast receiver that, on its first onReceive, fetches a PlayerController from the
 * application's generated Hilt component and stores it in the AppMediaButtonReceiver subclass.
 * Injection uses double-checked locking on the volatile injected flag and a private lock.
 * Concurrent first broadcasts therefore inject once, and later calls skip the lock entirely.
 */
package app.media;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import erika.app.ymusic.services.playservice.AppMediaButtonReceiver;

import app.backup.PlayerController;

import app.di.SingletonComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectedMediaReceiver extends BroadcastReceiver {

    public volatile boolean injected;
    public final Object lock;

    public InjectedMediaReceiver() {
        this.injected = false;
        this.lock = new Object();
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    final Application application = com.google.android.gms.internal.play_billing.l_2.L(context.getApplicationContext());

                    // The application must implement GeneratedComponentManager; otherwise an
                    // IllegalArgumentException names the application class.
                    final boolean attached = application instanceof GeneratedComponentManager;
                    final Object[] array = {application.getClass()};
                    if (attached) {
                        final MediaButtonReceiverInjector injector = (MediaButtonReceiverInjector) ((GeneratedComponentManager) application).generatedComponent();
                        ((AppMediaButtonReceiver) this).playerController = (PlayerController) ((SingletonComponentImpl) injector).playerControllerProvider.get();
                        // Set only after the controller is stored, so a thread that reads true
                        // through the volatile field also sees the controller.
                        this.injected = true;
                    } else {
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", array));
                    }
                }
            }
        }
    }
}
