/*
 * Checks the clip preview on the clip screen of the fixture's song. The range slider's
 * onValueChange is invoked directly with 1000..2000, and the preview's MediaPlayer is taken from
 * the Play button's click action. PlaybackFixture.idle is called between steps before the player's
 * state and position are read, and a back press ends the screen.
 */
package erika.app.ymusic.ui.trackinfo.clip;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.clickable;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static erika.app.ymusic.ui.ScreenNodes.withHandler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import androidx.compose.runtime.Node;

import app.backup.PlaybackFixture;
import app.clip.ClipNudgeAction;
import app.models.HomeSection;

import erika.app.ymusic.ui.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The clip screen, opened as the app opens it (a search result's track info, then Clip): Preview
 * plays the song's downloaded file from the chosen start and stops at the chosen end; leaving the
 * screen releases the preview's player.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipScreenTest {

    @Test
    public void previewPlaysTheChosenClipFromItsStartToItsEndAndLeavingReleasesIt() throws Exception {
        new PlaybackFixture(1);
        startAt(HomeSection.Home);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Search");
            ((Function1<Object, ?>) withHandler(root(activity), "onValueChange").get("onValueChange")).invoke("song");
            click(root(activity), "Song 0");
            click(root(activity), "Clip");
            ((Function1<Object, ?>) ofType(root(activity), "RangeSlider").get("onValueChange"))
                    .invoke(RangesKt.rangeTo(1000.0F, 2000.0F));
            PlaybackFixture.idle(0);

            Node preview = root(activity).find("Play");
            assertNotNull(root(activity).print(), preview);
            // The player is read before the click so the same object can be checked after the
            // screen releases it.
            MediaPlayer player = ((ClipNudgeAction) clickable(preview)).clipState.player.player;
            click(preview);
            PlaybackFixture.idle(0);
            assertTrue(player.isPlaying());
            // Playback starts at the clip's start, within 50 ms, and the button turns to Pause.
            assertEquals(1000, player.getCurrentPosition(), 50);
            assertNotNull(root(activity).print(), root(activity).find("Pause"));

            // 1500 ms is more than the 1000 ms clip, so by then playback has stopped at the end,
            // 2000 within 50 ms.
            PlaybackFixture.idle(1500);
            assertFalse(player.isPlaying());
            assertEquals(2000, player.getCurrentPosition(), 50);

            // Leaving the screen while the preview plays releases its player.
            click(root(activity).find("Play"));
            PlaybackFixture.idle(0);
            assertTrue(player.isPlaying());
            // END is the shadow's state after release(), so the back press alone released the
            // player while it was playing.
            activity.getOnBackPressedDispatcher().onBackPressed();
            PlaybackFixture.idle(0);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }
}
