/*
 * Starts playback on a two-track fixture, takes the service intent that playback asked for, and
 * builds AndroidPlayService from it. It then reads what the notification manager holds at three
 * points. While playing, the notification is posted on the "playback" channel, names the media
 * session and is the one the service made foreground. After a pause it stays posted but the
 * service leaves the foreground, and a transient focus loss after that removes it.
 */
package erika.app.ymusic.services.playservice;

import static app.backup.PlaybackFixture.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.backup.PlaybackFixture;
import app.media.FocusEvent;
import app.media.FocusGainEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** While something plays, the play service shows it in the foreground notification. */
@RunWith(RobolectricTestRunner.class)
public class AndroidPlayServiceTest {

    @Test
    public void notificationFollowsPlayback() throws Exception {
        PlaybackFixture app = new PlaybackFixture(2);
        app.controller.playFromList(app.queue.get(0), app.queue);
        idle(0);
        // Robolectric records a started service without creating it, so the test builds the
        // service itself from the recorded intent and starts it with start id 1.
        Intent started = shadowOf((Application) app.context).getNextStartedService();
        ServiceController<AndroidPlayService> controller = Robolectric.buildService(AndroidPlayService.class, started).create().startCommand(0, 1);
        idle(0);
        AndroidPlayService service = controller.get();
        NotificationManager notifications = (NotificationManager) app.context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The id the control service posts under must also be the id the service went foreground
        // with, which is checked a few lines below.
        Notification shown = shadowOf(notifications).getNotification(service.controlService.notificationId);
        assertNotNull(shown);
        // From Android 14 the system draws it from the media session, which the notification names.
        assertEquals(app.controller.sessionHolder.mediaSession.session.getSessionToken().getToken(),
                shown.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));
        assertEquals("playback", shown.getChannelId());
        assertEquals(service.controlService.notificationId, shadowOf(service).getLastForegroundNotificationId());

        app.controller.onAction(FocusEvent.paused);
        idle(0);
        assertNotNull(shadowOf(notifications).getNotification(service.controlService.notificationId));
        // Paused, the notification is still posted, but the service no longer runs in the
        // foreground.
        assertEquals(true, shadowOf(service).isForegroundStopped());

        // Starting from the paused state, a transient focus loss takes the notification away
        // entirely.
        app.controller.onAction(FocusGainEvent.lossTransient);
        idle(0);
        assertNull(shadowOf(notifications).getNotification(service.controlService.notificationId));
    }
}
