/*
 * Opens the settings screen through Open menu and Settings, and checks either a setting, an intent
 * that was started, or the Drive account rows. The equalizer test registers a panel activity in
 * the shadow package manager before it builds the activity. The sign-in test exchanges a code
 * issued by a local GoogleServer for a refresh token through the sign-in helper before it builds
 * the activity, then polls until the account name from userinfo shows.
 */
package erika.app.ymusic.ui.settings;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static erika.app.ymusic.ui.ScreenNodes.root;
import static erika.app.ymusic.ui.ScreenNodes.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.audiofx.AudioEffect;

import androidx.compose.runtime.Node;
import androidx.lifecycle.SavedStateHandle;

import app.backup.AppSettings;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.playback.ChangesSync;
import conditions.ConditionUtils;

import erika.app.ymusic.ui.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testserver.GoogleServer;

/**
 * The settings screen, opened from the music screen's menu, shows its rows, and its Dynamic color
 * row turns the app's dynamic colour setting over; with an audio-effect panel installed its Equalizer
 * row opens it; while signed in, its Drive row names the account (read from userinfo), and its Sign
 * out asks first, opens the sign-out choices and, once signed out, the row offers the sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void dynamicColorRowChangesTheSetting() {
        AppSettings settings = settings();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Reads the current value first, so the test passes whichever value it starts from.
            boolean before = settings.dynamicColorSetting.getBoolean(settings);
            click(root(controller.get()), "Open menu");
            click(root(controller.get()), "Settings");

            Node root = root(controller.get());
            assertNotNull(root.print(), root.find("Appearance"));
            assertNotNull(root.print(), root.find("Crossfade between tracks"));
            click(root, "Dynamic color");
            // Reads the tree again after the click, before the stored setting is checked.
            root(controller.get());

            // One click must flip the stored value, for example from false to true.
            assertEquals(!before, settings.dynamicColorSetting.getBoolean(settings));
        }
    }
    @Test
    public void theEqualizerRowShowsWithAnAudioEffectPanelAndOpensIt() {
        // Registers an activity for the audio-effect panel intent in the shadow package manager,
        // so the equalizer panel can be resolved when the row is used.
        Intent panel = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "test.equalizer";
        info.activityInfo.name = "test.equalizer.Panel";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(panel, info);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            click(root(controller.get()), "Open menu");
            click(root(controller.get()), "Settings");
            click(root(controller.get()), "Equalizer");

            // The row starts the panel for a result, so the next activity started for a result
            // must carry the panel action.
            assertEquals(panel.getAction(), shadowOf(controller.get()).getNextStartedActivityForResult().intent.getAction());
        }
    }
    @Test
    public void signedInTheDriveRowNamesTheAccountAndSigningOutAsksFirstThenOffersSignIn() throws Exception {
        GoogleServer server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        // Issues an authorization code for a test account with the Drive appdata scope.
        String code = server.issueCode("ann@example.com", "Ann Example", "https://www.googleapis.com/auth/drive.appdata");
        ChangesSync signIn = ActivityComponentImpl.createSignInHelper(
                new ActivityComponentImpl(component(), new ActivityRetainedCImpl(component()), new SavedStateHandle()));
        // Runs the suspending checkPermissions to completion and stores the refresh token it
        // returns, so the activity starts signed in.
        settings().setRefreshToken((String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> signIn.checkPermissions(code, (Continuation) c)));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            click(root(activity), "Open menu");
            click(root(activity), "Settings");
            Node root = root(activity);
            // The account name arrives from userinfo over the local server, so this re-reads the
            // tree every 10 ms for up to 500 rounds.
            for (int i = 0; i < 500 && root.find("Ann Example") == null; i++) {
                Thread.sleep(10);
                root = root(activity);
            }
            assertNotNull(root.print(), root.find("Ann Example"));
            assertNotNull(root.print(), root.find("Connected to Google Drive"));

            // Sign out only opens a dialog titled Sign out; its TextButton goes on to the sign-out
            // choices.
            click(root, "Sign out");
            Node dialog = ofType(root(activity), "AlertDialog");
            assertNotNull(root(activity).print(), dialog);
            assertEquals("Sign out", dialog.text);
            click(ofType(dialog, "TextButton"));
            root = root(activity);
            assertNull(root.print(), ofType(root, "AlertDialog"));
            // The choice screen shows Keep both, and clicking its Button finishes the sign-out.
            assertNotNull(root.print(), root.find("Keep both"));

            click(ofType(root, "Button"));
            root = root(activity);
            // Once signed out, the row offers Sign in to Google, and neither Connected to Google
            // Drive nor Sign out is shown.
            assertNotNull(root.print(), root.find("Sign in to Google"));
            assertNull(root.print(), root.find("Connected to Google Drive"));
            assertNull(root.print(), root.find("Sign out"));
        } finally {
            // Always clears the property and stops the server, even when an assertion has failed.
            System.clearProperty(ConditionUtils.GOOGLE_BASE);
            server.stop();
        }
    }
}
