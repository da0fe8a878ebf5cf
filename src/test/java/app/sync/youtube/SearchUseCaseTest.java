package app.sync.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.backup.AppSettings;
import app.backup.PlaybackFixture;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.PlaybackState;
import app.models.Song;
import app.navigation.ActionDispatcher;
import app.playback.ExportContinuation;

import erika.app.ymusic.ui.music.MyMusicState;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The subscription gate on playing from a list screen: the my-music screen's shuffle and picked
 * song go through SearchUseCase, which plays during the free trial and refuses once it has run out.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchUseCaseTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    /** The all-tracks my-music screen as the activity component builds it, with its tracks loaded. */
    private static MyMusicState myMusic(SingletonComponentImpl component) {
        MyMusicState state = (MyMusicState) new ActivityComponentImpl(component, new ActivityRetainedCImpl(component),
                new SavedStateHandle()).myMusicProvider.get();
        PlaybackFixture.idle(0);
        return state;
    }

    @Test
    public void theListPlaysDuringTheTrialAndIsRefusedOnceItHasRunOut() throws Exception {
        PlaybackFixture app = new PlaybackFixture(3);
        MyMusicState state = myMusic(app.component);
        assertEquals(3, state.tracks.size());

        new ActionDispatcher(12, state).l();
        PlaybackFixture.idle(0);
        assertNull(state.error.getValue());
        assertEquals(PlaybackState.Playing, app.state());
        assertEquals(3, ((java.util.List<?>) app.controller.playlistFlow.getValue()).size());

        // Eight days after the install the app starts again: the trial has run out.
        AppSettings settings = (AppSettings) app.component.settingsProvider.get();
        settings.setInstallTime(new Date(System.currentTimeMillis() - 8 * DAY));
        app.restart();
        state = myMusic(app.component);
        assertEquals(3, state.tracks.size());

        new ActionDispatcher(12, state).l();
        PlaybackFixture.idle(0);
        assertTrue(state.error.getValue() instanceof ExportContinuation);
        assertNotEquals(PlaybackState.Playing, app.state());
        MyMusicState expired = state;
        assertThrows(ExportContinuation.class,
                () -> expired.trackRepository.save((Song) expired.tracks.get(0), expired.tracks));
        PlaybackFixture.idle(0);
        assertNotEquals(PlaybackState.Playing, app.state());
    }
}
