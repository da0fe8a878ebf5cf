package erika.app.ymusic.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import activity.ContentHost;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Node;
import androidx.lifecycle.SavedStateHandle;

import app.backup.AppSettings;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.HomeSection;

import conditions.ConditionUtils;

import dagger.hilt.internal.GeneratedComponentManager;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import testserver.GoogleServer;

/**
 * What the screen tests share to read and drive the composed nodes of a running activity, and to
 * reach the app's component and settings.
 */
public final class ScreenNodes {
    private ScreenNodes() {
    }

    /** The root node of the activity's composition, as it stands (the main looper is not run). */
    public static Node rootNode(ComponentActivity activity) {
        return ContentHost.compositionOf(activity).rootNode;
    }

    /** Runs the main looper (where the screens' work runs) 50 times, then gives the activity's root node. */
    public static Node root(ComponentActivity activity) {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return rootNode(activity);
    }

    /** The node itself or the nearest node around it that has the handler. */
    public static Node around(Node node, String handler) {
        while (node != null && node.get(handler) == null) {
            node = node.parent;
        }
        assertNotNull("nothing with " + handler, node);
        return node;
    }

    /** Runs the click handler of the node, or of the nearest node around it that has one. */
    public static void click(Node node) {
        ((Function0<?>) around(node, "onClick").get("onClick")).invoke();
    }

    /** Runs the click handler of the node showing text, or of the nearest node around it that has one. */
    public static void click(Node root, String text) {
        Node node = root.find(text);
        assertNotNull(text + " not shown in\n" + root.print(), node);
        click(node);
    }

    /** The click handler (a Function0) of the node or of the nearest node above it that has one. */
    public static Function0 clickable(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.get("onClick") instanceof Function0) {
                return (Function0) n.get("onClick");
            }
        }
        throw new AssertionError("no click handler above " + node);
    }

    /** The first node of the tree (depth first, the node itself first) of the type, or null. */
    public static Node ofType(Node node, String type) {
        if (type.equals(node.type)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = ofType(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of the tree (depth first, the node itself first) that has the handler, or null. */
    public static Node withHandler(Node node, String handler) {
        if (node.get(handler) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withHandler(child, handler);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits up to 15 s for the condition (a condition that reads the screen runs the main looper itself). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** Starts the Google server with one video, "A song" (abc123) of "A channel", and points the app at it. */
    public static GoogleServer serveASong() throws Exception {
        GoogleServer server = GoogleServer.start();
        System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
        server.putVideo("abc123", "A song", "ch1", "A channel", "PT3M20S", "https://i.example/abc123.jpg");
        server.putAudio("abc123", "audio/mp4; codecs=\"mp4a.40.2\"", 128000, new byte[] {1, 2, 3});
        server.putChannel("ch1", "https://i.example/ch1.jpg");
        return server;
    }

    /** Adds music as a person does: Add music, the link typed and sent, then Generate link once title shows. */
    public static void addByLink(ComponentActivity activity, String link, String title) throws InterruptedException {
        click(root(activity), "Add music");
        ((Function1<Object, ?>) ofType(root(activity), "TextField").get("onValueChange")).invoke(link);
        ((Function1) ((KeyboardActions) ofType(root(activity), "TextField").get("keyboardActions")).onDone)
                .invoke(new app.ui.compose.b1_2() { });
        waitFor(() -> root(activity).find(title) != null);
        click(root(activity), "Generate link");
    }

    /** The app's singleton component (its Hilt graph). */
    public static SingletonComponentImpl component() {
        return (SingletonComponentImpl)
                ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Creates a playlist through the app's library repository, as its create-playlist screen does. */
    public static void createPlaylist(String name) {
        SingletonComponentImpl component = component();
        new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle())
                .createLibraryRepository().createPlaylist(name);
    }

    /** The app's settings. */
    public static AppSettings settings() {
        return (AppSettings) component().settingsProvider.get();
    }

    /** Sets the screen the app starts on (the start screen setting); gives the settings. */
    public static AppSettings startAt(HomeSection section) {
        AppSettings settings = settings();
        settings.startDestinationSetting.set(settings, section);
        return settings;
    }

    /** Signs the user in at Google as the sign-in screen would, giving the refresh token the server issues. */
    public static String refreshToken(GoogleServer server) throws Exception {
        return refreshToken(server, "https://www.googleapis.com/auth/drive.appdata");
    }

    /** The same with the scope the user granted. */
    public static String refreshToken(GoogleServer server, String scope) throws Exception {
        String code = server.issueCode("user@example.com", "User", scope);
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/oauth2/v4/token").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("grant_type=authorization_code&code=" + code).getBytes(StandardCharsets.UTF_8));
        }
        byte[] body = connection.getInputStream().readAllBytes();
        return new JSONObject(new String(body, StandardCharsets.UTF_8)).getString("refresh_token");
    }
}
