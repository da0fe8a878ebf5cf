// Stand-in for androidx.core.app.ServiceCompat's stopForeground, under the readable name the code
// calls: stop takes the service out of the foreground and leaves its notification posted.
package app.service;

import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void stop(Service service) {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_DETACH);
    }
}
