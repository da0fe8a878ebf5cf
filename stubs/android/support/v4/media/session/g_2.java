// Stand-in for the minified MediaControllerCompat.MediaControllerImpl, under the name the code
// calls, handing on to the served controller: f is getSessionActivity.
package android.support.v4.media.session;

import android.app.PendingIntent;

public final class g_2 {
    private final MediaControllerCompat controller;

    g_2(MediaControllerCompat controller) {
        this.controller = controller;
    }

    public final PendingIntent f() {
        return controller.getSessionActivity();
    }
}
