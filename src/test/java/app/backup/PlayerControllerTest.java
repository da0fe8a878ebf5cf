/*
 * Drives PlayerController through a PlaybackFixture, which builds the controller over a queue of
 * generated songs and reads back the playback state, the loaded song's id and the position. Each
 * test starts playback with playFromList, then sends actions through onAction, audio focus
 * callbacks or a broadcast, and calls idle(0) after each one before asserting, with longer idle
 * calls standing for time played. The tests cover transport actions, audio focus and noisy
 * broadcasts, repeat and shuffle, saving the paused state across a restart, and the
 * restart-session setting that decides what play does after a stop.
 */
package app.backup;

import static app.backup.PlaybackFixture.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import app.media.FocusEvent;
import app.media.FocusGainEvent;
import app.media.FocusVolumeEvent;
import app.models.PlaybackState;
import app.models.RepeatMode;
import app.models.SongMeta;
import app.models.StartupPlayMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player plays a queue of local audio files, as the app's screens and session drive it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControllerTest {

    @Test
    public void queuePlaysPausesResumesSeeksAndMovesOn() throws Exception {
        // Three songs; app.id(i) gives the id of queue entry i, which the checks below compare
        // with the song the controller has loaded.
        PlaybackFixture app = new PlaybackFixture(3);
        PlayerController player = app.controller;

        // Starts at entry 0 with the whole queue as the list; the duration shown in the UI state
        // must equal the fixture's SONG_MS.
        player.playFromList(app.queue.get(0), app.queue);
        idle(0);
        assertEquals(PlaybackState.Playing, app.state());
        assertEquals(app.id(0), app.songId());
        assertEquals(Long.valueOf(PlaybackFixture.SONG_MS), app.ui().duration);
        // Checks the engine of the current player as well as the reported state, so a Playing
        // state over stopped audio would fail.
        assertTrue(player.player.current().engine.isPlaying());

        // Half a second of play first puts the paused position past zero, so the next checks can
        // show that it stays put.
        idle(500);
        player.onAction(FocusEvent.paused);
        idle(0);
        assertEquals(PlaybackState.Paused, app.state());
        assertFalse(player.player.current().engine.isPlaying());
        int pausedAt = app.position();
        idle(1000);
        assertEquals(pausedAt, app.position());

        // FocusGainEvent.duck resumes paused playback, and the later tests use it in the same way
        // to press play.
        player.onAction(FocusGainEvent.duck);
        idle(0);
        assertEquals(PlaybackState.Playing, app.state());
        assertTrue(player.player.current().engine.isPlaying());

        // FocusVolumeEvent carries a position in ms: the player is expected at 2000 to 2099 ms,
        // the 100 ms window allowing for play after the seek.
        player.onAction(new FocusVolumeEvent(2000));
        idle(0);
        assertTrue(app.position() >= 2000 && app.position() < 2100);

        // FocusGainEvent.idle moves on to entry 1 and starts it from near zero, still in Playing.
        player.onAction(FocusGainEvent.idle);
        idle(0);
        assertEquals(app.id(1), app.songId());
        assertEquals(PlaybackState.Playing, app.state());
        assertTrue(app.position() < 100);

        // FocusGainEvent.loss goes back from entry 1 to entry 0 and keeps playing.
        player.onAction(FocusGainEvent.loss);
        idle(0);
        assertEquals(app.id(0), app.songId());
        assertEquals(PlaybackState.Playing, app.state());

        // The song plays to its end and the next one follows by itself.
        idle(PlaybackFixture.SONG_MS + 100);
        // The extra 100 ms past SONG_MS lets the end of entry 0 be reached, and no repeat mode has
        // been set in this test.
        assertEquals(app.id(1), app.songId());
        assertEquals(PlaybackState.Playing, app.state());
    }

    @Test
    public void audioInterruptionsPauseAndResume() throws Exception {
        // Two songs are enough, since only the state is checked and never which song follows.
        PlaybackFixture app = new PlaybackFixture(2);
        app.controller.playFromList(app.queue.get(0), app.queue);
        idle(0);
        // The Robolectric shadow of this AudioManager keeps the last focus request the controller
        // made, so the test calls its listener directly with the focus changes.
        AudioManager audio = (AudioManager) app.context.getSystemService(Context.AUDIO_SERVICE);

        // A call takes the audio focus for a while: playback pauses and comes back with the focus.
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        idle(0);
        // A transient loss gives PausedTemporary, a different state from the Paused that a user
        // pause gives.
        assertEquals(PlaybackState.PausedTemporary, app.state());
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        idle(0);
        assertEquals(PlaybackState.Playing, app.state());

        // Another player takes the focus for good: a later gain does not resume.
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        idle(0);
        // A full loss reports the same PausedTemporary as a transient one; only the answer to the
        // next gain tells the two apart.
        assertEquals(PlaybackState.PausedTemporary, app.state());
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        idle(0);
        assertEquals(PlaybackState.PausedTemporary, app.state());

        // Headphones unplugged while playing: playback pauses.
        app.controller.onAction(FocusGainEvent.duck);
        idle(0);
        assertEquals(PlaybackState.Playing, app.state());
        app.context.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        idle(0);
        // The noisy broadcast ends in Paused, not PausedTemporary.
        assertEquals(PlaybackState.Paused, app.state());
    }

    @Test
    public void repeatDecidesWhatFollowsTheEnd() throws Exception {
        PlaybackFixture app = new PlaybackFixture(3);
        PlayerController player = app.controller;
        List<SongMeta> queue = app.queue;

        // Repeat off: after the last song playback stops, with the queue's first song loaded.
        player.playFromList(queue.get(2), queue);
        idle(0);
        // idle(0) first lets playback start, then SONG_MS plus 100 ms runs entry 2 past its end.
        idle(PlaybackFixture.SONG_MS + 100);
        assertEquals(PlaybackState.Paused, app.state());
        assertEquals(app.id(0), app.songId());

        // Repeat all: the first song follows the last.
        player.repeatFlow.setValue(RepeatMode.All);
        player.playFromList(queue.get(2), queue);
        idle(0);
        idle(PlaybackFixture.SONG_MS + 100);
        assertEquals(PlaybackState.Playing, app.state());
        assertEquals(app.id(0), app.songId());

        // Repeat one: the song starts again.
        player.repeatFlow.setValue(RepeatMode.One);
        player.playFromList(queue.get(1), queue);
        idle(0);
        idle(PlaybackFixture.SONG_MS + 100);
        assertEquals(PlaybackState.Playing, app.state());
        assertEquals(app.id(1), app.songId());
        // Starting at entry 1 in One mode, the same id stays loaded and the position is below 500
        // ms, so the song began again rather than stopping at its end.
        assertTrue(app.position() < 500);
    }

    @Test
    public void shuffleChangesThePlayOrder() throws Exception {
        // Ten songs, so the shuffled order has many possible outcomes against the one straight
        // order built below.
        PlaybackFixture app = new PlaybackFixture(10);
        PlayerController player = app.controller;
        // Shuffle is switched on before the queue is started.
        player.shuffleFlow.setValue(true);

        player.playFromList(app.queue.get(3), app.queue);
        idle(0);
        List<Long> played = new ArrayList<>();
        played.add(app.songId());
        // Nine FocusGainEvent.idle actions step through the rest of the queue, recording each
        // loaded id; any id played twice would shrink the HashSet below 10.
        for (int i = 1; i < app.queue.size(); i++) {
            player.onAction(FocusGainEvent.idle);
            idle(0);
            played.add(app.songId());
        }

        // The chosen song comes first, every song comes once, and the displayed list keeps its order.
        assertEquals(app.id(3), (long) played.get(0));
        assertEquals(app.queue.size(), new HashSet<>(played).size());
        assertEquals(app.queue, player.playlistFlow.getValue());
        List<Long> inOrder = new ArrayList<>();
        for (int i = 0; i < app.queue.size(); i++) {
            // The unshuffled order from entry 3 wraps round through (3 + i) % 10: entries 3 to 9,
            // then 0, 1 and 2.
            inOrder.add(app.id((3 + i) % app.queue.size()));
        }
        assertNotEquals(inOrder, played);
    }

    @Test
    public void pausedStateIsRestoredAfterARestart() throws Exception {
        PlaybackFixture app = new PlaybackFixture(3);
        // Repeat All is set so the check after the restart can show that the repeat mode comes
        // back too.
        app.controller.repeatFlow.setValue(RepeatMode.All);
        app.controller.playFromList(app.queue.get(1), app.queue);
        idle(0);
        // Seeks to 1200 ms before pausing; after the restart play must go on from there.
        app.controller.onAction(new FocusVolumeEvent(1200));
        idle(0);
        app.controller.onAction(FocusEvent.paused);
        idle(0);
        File saved = new File(app.context.getCacheDir(), "playstate.bin");
        assertTrue(saved.exists());

        // restart builds the app again over the same files; once the state has been read back,
        // playstate.bin no longer exists.
        app.restart();
        assertFalse(saved.exists());
        assertEquals(PlaybackState.Paused, app.state());
        assertEquals(app.id(1), app.songId());
        assertEquals(app.queue, app.controller.playlistFlow.getValue());
        assertEquals(RepeatMode.All, app.controller.repeatFlow.getValue());

        app.controller.onAction(FocusGainEvent.duck);
        idle(0);
        assertEquals(PlaybackState.Playing, app.state());
        assertEquals(app.id(1), app.songId());
        // Resumes between 1200 and 1299 ms, the window allowing for a little play after resuming.
        assertTrue(app.position() >= 1200 && app.position() < 1300);
    }

    @Test
    public void restartSessionBehaviourDecidesWhatPlayAfterAStopStarts() throws Exception {
        PlaybackFixture app = new PlaybackFixture(3);
        // Each section reads settings from the controller again after a restart, because the
        // restart builds a new controller.
        AppSettings settings = app.controller.settings;

        // Play last playlist: the stopped queue is shown again and play starts at its top.
        settings.restartSessionSetting.setValue(settings, StartupPlayMode.PlayLastPlaylist);
        app.controller.playFromList(app.queue.get(2), app.queue);
        idle(0);
        // FocusGainEvent.lossTransient stops the session before the restart, and afterwards the UI
        // has no song loaded, though the list is shown again.
        app.controller.onAction(FocusGainEvent.lossTransient);
        idle(0);
        app.restart();
        assertNull(app.ui().song);
        assertEquals(app.queue, app.controller.playlistFlow.getValue());
        // Play on the shown list starts at entry 0, not at entry 2 where the session was when it
        // stopped.
        app.controller.onAction(FocusGainEvent.duck);
        idle(0);
        assertEquals(PlaybackState.Playing, app.state());
        assertEquals(app.id(0), app.songId());

        // Shuffle all tracks: play starts a shuffled queue of every stored song.
        settings = app.controller.settings;
        settings.restartSessionSetting.setValue(settings, StartupPlayMode.ShuffleAllTracks);
        app.controller.onAction(FocusGainEvent.lossTransient);
        idle(0);
        app.restart();
        assertNull(app.ui().song);
        // The list is empty after this restart and is only built when play is pressed; it is then
        // compared as a set because its order is shuffled.
        assertEquals(Arrays.asList(), app.controller.playlistFlow.getValue());
        app.controller.onAction(FocusGainEvent.duck);
        idle(0);
        assertEquals(PlaybackState.Playing, app.state());
        assertEquals(new HashSet<>(app.queue), new HashSet<>((List<?>) app.controller.playlistFlow.getValue()));

        // None: play does nothing.
        settings = app.controller.settings;
        settings.restartSessionSetting.setValue(settings, StartupPlayMode.None);
        app.controller.onAction(FocusGainEvent.lossTransient);
        idle(0);
        app.restart();
        // With None and no song loaded, play leaves the state Paused.
        app.controller.onAction(FocusGainEvent.duck);
        idle(0);
        assertEquals(PlaybackState.Paused, app.state());
        assertNull(app.ui().song);
    }
}
