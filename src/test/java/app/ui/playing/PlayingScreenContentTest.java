/*
 * Plays a two-song queue through PlaybackFixture and composes PlayingScreenContent with the
 * PlayingState from the activity component and a MutableState holding the fixture's UI state. The
 * pause, slider and next handlers are then found in the node tree and invoked. Each call is
 * followed by PlaybackFixture.idle(0), so the player's work runs before the fixture's state,
 * position or song id is read. The steps act on one player in order: pause, then seek, then next.
 */
package app.ui.playing;

import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.PlaybackFixture;
import app.backup.PlayingUiState;
import app.di.ActivityComponentImpl;
import app.models.PlaybackState;
import app.models.RepeatMode;

import erika.app.ymusic.ui.playing.PlayingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The playing screen's body shows the playing song and drives the app's player: play/pause, next
 * and the position slider.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayingScreenContentTest {

    @Test
    public void showsThePlayingSongAndItsButtonsDriveThePlayer() throws Exception {
        PlaybackFixture app = new PlaybackFixture(2);
        PlayingState state = (PlayingState) new ActivityComponentImpl(app.component, null, null).playingProvider.get();
        // The queue is started and idled before composition, so the first frame already shows Song
        // 0 playing, with a Pause button.
        app.controller.playFromList(app.queue.get(0), app.queue);
        PlaybackFixture.idle(0);

        // app.ui() is read once here and held in a MutableState, which is cast to w2 as the
        // constructor takes it.
        MutableState<PlayingUiState> ui = SnapshotStateKt.mutableStateOf(app.ui(), SnapshotStateKt.structuralEqualityPolicy());
        CompositionImpl composition = new j0.e0_2(new Node("Root"));
        composition.setContent(core.ContentBuilder.create((Function2<Composer, Integer, Unit>) (outer, outerChanged) -> {
            // The activity provides the context its composables read (strings).
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    new androidx.compose.runtime.ProvidedValue[] {androidx.compose.ui.platform.l0_2.b.provides(app.context)},
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // The remaining state holders start at false, RepeatMode.None and 0L; the test
                    // reads none of them back.
                    new PlayingScreenContent(new IgnoredSize(), 0.0f, (app.ui.compose2.w2) ui, state, () -> Unit.INSTANCE, 0,
                            (app.ui.compose2.w2) SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()),
                            (app.ui.compose2.w2) SnapshotStateKt.mutableStateOf(RepeatMode.None, SnapshotStateKt.structuralEqualityPolicy()),
                            (app.ui.compose2.f1_2) SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy()))
                            .P(composer, 0);
                    return Unit.INSTANCE;
                    }, outer, 0);
            return Unit.INSTANCE;
        }, true, 7));
        Node root = composition.rootNode;
        assertNotNull(root.print(), root.find("Song 0"));
        assertNotNull(root.print(), root.find("Channel"));

        // While the song plays, the middle button pauses it.
        ((Function0<?>) root.find("Pause").parent.get("onClick")).invoke();
        PlaybackFixture.idle(0);
        assertEquals(PlaybackState.Paused, app.state());

        // The slider seeks the player to its value, in milliseconds.
        Node slider = ofType(root, "Slider");
        assertNotNull(root.print(), slider);
        ((Function1<Object, ?>) slider.get("onValueChange")).invoke(1500.0f);
        PlaybackFixture.idle(0);
        // The seek passes when the position is within 100 ms of 1500: 1560 passes, 1600 fails. The
        // message carries the actual position.
        assertTrue("position " + app.position(), Math.abs(app.position() - 1500) < 100);

        // Next plays the next song of the queue.
        ((Function0<?>) root.find("Next").parent.get("onClick")).invoke();
        PlaybackFixture.idle(0);
        // app.id(1) is the second song of the queue, so this shows Next advanced by one.
        assertEquals(app.id(1), app.songId());
    }

    /** The size callback the screen is handed; the size is not looked at here. */
    private static final class IgnoredSize implements ra.c_2 {
        @Override
        public Object Y(Object size) {
            return Unit.INSTANCE;
        }
    }
}
