package app.media;

import static app.backup.PlaybackFixture.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.view.KeyEvent;

import app.backup.PlaybackFixture;
import app.models.PlaybackState;

import erika.app.ymusic.services.playservice.AppMediaButtonReceiver;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A media button press reaches the player through its media session. */
@RunWith(RobolectricTestRunner.class)
public class MediaButtonTest {

    private static Intent button(int keyCode) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return intent;
    }

    /**
     * Delivers the press as the system does to the active session (MediaSession.dispatchMediaButton,
     * what its binder calls). Robolectric's media controller does not pass key events on to the
     * session, so the test makes that call.
     */
    private static void press(PlaybackFixture app, int keyCode) throws Exception {
        MediaSession session = (MediaSession) app.controller.sessionHolder.mediaSession.session.getMediaSession();
        Method dispatch = MediaSession.class.getDeclaredMethod("dispatchMediaButton", MediaSessionManager.RemoteUserInfo.class, Intent.class);
        dispatch.setAccessible(true);
        dispatch.invoke(session, new MediaSessionManager.RemoteUserInfo("com.android.systemui", 1, 1000), button(keyCode));
        // The session waits out a double tap before it acts on play/pause.
        idle(1000);
    }

    @Test
    public void playPauseButtonTogglesPlay() throws Exception {
        PlaybackFixture app = new PlaybackFixture(2);
        app.controller.playFromList(app.queue.get(0), app.queue);
        idle(0);
        assertEquals(PlaybackState.Playing, app.state());

        press(app, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertEquals(PlaybackState.Paused, app.state());

        press(app, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertEquals(PlaybackState.Playing, app.state());
        assertEquals(app.id(0), app.songId());

        // The app's media button receiver gets the same player from the app's component.
        AppMediaButtonReceiver receiver = new AppMediaButtonReceiver();
        receiver.onReceive(app.context, button(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertSame(app.controller, receiver.playerController);
    }
}
