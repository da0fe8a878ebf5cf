/*
 * Runs SettingsRefreshCoroutine against a SettingsState from a hand-built Hilt activity component,
 * with Google's endpoints served by a local GoogleServer. The first test gets a real refresh token
 * by issuing an authorization code and exchanging it through the sign-in helper. It stores that
 * token in AppSettings, refreshes, and waits for the account. The second stores null, then checks
 * that the values are cleared and the userinfo endpoint is never asked.
 */
package settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.backup.AppSettings;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.drive.UserInfo;
import app.playback.ChangesSync;
import conditions.ConditionUtils;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.ui.settings.SettingsState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import testserver.GoogleServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings screen's refresh (SettingsRefreshCoroutine): with a stored refresh token it marks the
 * account as signed in and reads the Drive account (DriveAccountCoroutine) from the userinfo
 * endpoint; without one the account is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRefreshCoroutineTest {
    private static final String DRIVE_SCOPE = "https://www.googleapis.com/auth/drive.appdata";

    private final Context context = RuntimeEnvironment.getApplication();
    private GoogleServer server;
    private SingletonComponentImpl component;

    @Before
    public void startServer() throws Exception {
        server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        // The application is Hilt's component manager, so its singleton component supplies the
        // settings and sign-in objects the tests use.
        component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
    }

    @After
    public void stopServer() {
        System.clearProperty(ConditionUtils.GOOGLE_BASE);
        server.stop();
    }

    /**
     * runBlocking runs the suspending block on the calling thread and returns its result, so each
     * step finishes before the next line runs.
     */
    private static Object call(Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private SettingsState refresh(ActivityComponentImpl activity) throws Exception {
        SettingsState state = (SettingsState) activity.settingsProvider.get();
        call((scope, c) -> new SettingsRefreshCoroutine(state, context, null).invoke(scope, c));
        return state;
    }

    @Test
    public void aSignedInAccountIsReadFromGoogle() throws Exception {
        ActivityComponentImpl activity = new ActivityComponentImpl(component, new ActivityRetainedCImpl(component),
                new SavedStateHandle());
        // The code is issued for the Drive appdata scope, and checkPermissions exchanges it for
        // the refresh token stored next.
        String code = server.issueCode("ann@example.com", "Ann Example", DRIVE_SCOPE);
        ChangesSync signIn = ActivityComponentImpl.createSignInHelper(activity);
        String refreshToken = (String) call((scope, c) -> signIn.checkPermissions(code, (Continuation) c));
        ((AppSettings) component.settingsProvider.get()).setRefreshToken(refreshToken);

        SettingsState state = refresh(activity);

        // customBackgroundSet holds the signed-in flag, already set when refresh returns.
        assertEquals(Boolean.TRUE, state.customBackgroundSet.getValue());
        long deadline = System.currentTimeMillis() + 10_000;
        // The account itself arrives later, so the main looper is idled every 5 ms until
        // pendingAction is set or 10 s pass.
        while (state.pendingAction.getValue() == null) {
            assertTrue("timed out waiting for the account", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals("Ann Example", ((UserInfo) state.pendingAction.getValue()).fullName);
    }

    @Test
    public void withoutATokenTheAccountIsCleared() throws Exception {
        ActivityComponentImpl activity = new ActivityComponentImpl(component, new ActivityRetainedCImpl(component),
                new SavedStateHandle());
        ((AppSettings) component.settingsProvider.get()).setRefreshToken(null);

        SettingsState state = refresh(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, state.customBackgroundSet.getValue());
        assertNull(state.pendingAction.getValue());
        // Zero requests reached the userinfo path: without a token nothing is read from Google.
        assertFalse(server.requests("/oauth2/v3/userinfo") > 0);
    }
}
