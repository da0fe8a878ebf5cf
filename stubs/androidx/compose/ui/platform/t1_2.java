// Stand-in for the API 29 outlines that R8 merged into this minified name: i is the predefined
// heavy-click VibrationEffect (inferred: the call needs API 29, so it is createPredefined), u is
// Service.startForeground with the media playback type the manifest declares.
package androidx.compose.ui.platform;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.os.VibrationEffect;

public final class t1_2 {
    private t1_2() {
    }

    public static VibrationEffect i() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
    }

    public static void u(Service service, int id, Notification notification) {
        service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
