/*
 * Each test sets up state with the ScreenNodes helpers, builds MainActivity with Robolectric, and
 * presses back through the activity's OnBackPressedDispatcher, the path the system key takes.
 * Whether a screen was left is judged by a landmark text: "Library", "All tracks" or "Add
 * playlist" disappears when a screen opens and comes back after back. Every assertion passes the
 * printed screen as its message, so a failure shows what was on screen. Try-with-resources closes
 * each activity before the next one is built.
 */
package erika.app.ymusic.ui;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.createPlaylist;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.startAt;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.models.HomeSection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The system back key, from the library start screen: it leaves each screen the library's buttons
 * open (Search, Add playlist, Sort) and closes the timer dialog; with nothing left, the activity
 * finishes. The other start screens open search (all tracks) and the playlist creation (the home's
 * Playlists page), and back returns from them.
 */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

    @Test
    public void backLeavesEachScreenAndThenTheApp() {
        startAt(HomeSection.Library);
        createPlaylist("Road trip");

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Each button opens a screen that hides the "Library" text. A single back must bring
            // that text back before the next button is tried, so every screen is left in one step.
            for (String button : new String[] {"Search", "Add playlist", "SORT"}) {
                click(root(activity), button);
                assertNull(root(activity).print(), root(activity).find("Library"));
                activity.getOnBackPressedDispatcher().onBackPressed();
                assertNotNull(root(activity).print(), root(activity).find("Library"));
            }
            // The timer dialog is found by node type rather than by text. The first back only
            // closes it and leaves the activity running; the second, with nothing left open,
            // finishes the activity.
            click(root(activity), "Set timer");
            assertNotNull(root(activity).print(), ofType(root(activity), "Dialog"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertNull(root(activity).print(), ofType(root(activity), "Dialog"));
            assertFalse(activity.isFinishing());
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void allTracksOpensSearchAndTheHomeCreatesPlaylists() {
        // Here the start screen shows "All tracks", and Search must hide that text until back is
        // pressed.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Search");
            assertNull(root(activity).print(), root(activity).find("All tracks"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertNotNull(root(activity).print(), root(activity).find("All tracks"));
        }
        // The first activity is already closed, so this one is built with the home as its start
        // screen.
        startAt(HomeSection.Home);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Opening the Playlists page first is what puts its "Add playlist" button on screen,
            // and that button leads to the name field.
            click(root(activity), "Playlists");
            click(root(activity), "Add playlist");
            assertNotNull(root(activity).print(), root(activity).find("Playlist name"));
            // Back leaves the creation screen for the Playlists page, where "Add playlist" is
            // shown again.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertNotNull(root(activity).print(), root(activity).find("Add playlist"));
        }
    }
}
