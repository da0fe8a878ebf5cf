package erika.app.ymusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;

import activity.ContentHost;

import app.backup.PlaybackFixture;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Node;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

import conditions.ConditionUtils;

import erika.app.ymusic.ui.MainActivity;
import erika.app.ymusic.ui.SharingActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import testserver.GoogleServer;

/**
 * The README's start command, not a test (its name keeps it out of the suite): it starts the app
 * under Robolectric as a phone does, App and then MainActivity with a launcher intent, against the
 * local Google server stand-in filled from stubs/testserver/catalog.tsv. -Dshare=TEXT starts
 * SharingActivity with a shared text instead; -Dlink=URL sends the started MainActivity a VIEW link.
 * It prints the screen, then does each step of -Dsteps (separated by ';', or one a line in the file
 * given as -Dsteps=@path) and prints the screen after it:
 * click:TEXT, longclick:TEXT (a shown text or description; TEXT#N the Nth one shown), type:TEXT
 * (into the first text field), ime (that field's keyboard action), slide:VALUE or slide:N=VALUE (the first or Nth slider), back,
 * wait:SECONDS (runs the main looper while background work goes on), restart (MainActivity again,
 * with the same app data).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String SCOPE = "https://www.googleapis.com/auth/drive.appdata";

    private ActivityController<? extends Activity> controller;
    /** The activities under the shown one, which come back when it finishes. */
    private final Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        GoogleServer server = GoogleServer.start();
        try {
            System.setProperty(ConditionUtils.GOOGLE_BASE, server.baseUrl());
            fill(server, new File("stubs/testserver/catalog.tsv"));
            System.setProperty(GoogleSignIn.ACCOUNT, "user@example.com");
            System.setProperty(GoogleSignIn.CODE, server.issueCode("user@example.com", "Example User", SCOPE));

            String shared = System.getProperty("share");
            if (shared != null) {
                controller = Robolectric.buildActivity(SharingActivity.class, new Intent(Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared)).setup();
            } else {
                controller = Robolectric.buildActivity(MainActivity.class, launcher()).setup();
                String link = System.getProperty("link");
                if (link != null) {
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                }
            }
            show("start");
            for (String step : steps(System.getProperty("steps", ""))) {
                String failure;
                try {
                    failure = perform(step) ? "" : "  (can't be done)";
                } catch (RuntimeException e) {
                    failure = "  (can't be done: " + e + ")";
                }
                show(step + failure);
            }
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    private static List<String> steps(String given) throws IOException {
        String text = given.startsWith("@") ? new String(Files.readAllBytes(new File(given.substring(1)).toPath()),
                StandardCharsets.UTF_8) : given;
        return Arrays.stream(text.split("[;\n]")).map(String::trim).filter(s -> !s.isEmpty()).toList();
    }

    /** Does one step; false when it can't be done. */
    @SuppressWarnings("unchecked")
    private boolean perform(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        if (verb.equals("restart")) {
            controller.pause().stop().destroy();
            while (!below.isEmpty()) {
                below.pop().destroy();
            }
            controller = Robolectric.buildActivity(MainActivity.class, launcher()).setup();
            return true;
        }
        if (verb.equals("wait")) {
            run((long) (1000 * Double.parseDouble(arg.isEmpty() ? "2" : arg)));
            return true;
        }
        if (controller.get().isFinishing()) {
            return false;
        }
        Node root = root();
        switch (verb) {
            case "back":
                ((ComponentActivity) controller.get()).getOnBackPressedDispatcher().onBackPressed();
                return true;
            case "click":
            case "longclick":
                // The first node showing the text that can take the click (it or a node around it);
                // TEXT#N: the Nth node showing it.
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(arg);
                List<Node> shown = shown(root, nth.matches() ? nth.group(1) : arg, new ArrayList<>());
                if (nth.matches()) {
                    int n = Integer.parseInt(nth.group(2));
                    shown = n <= shown.size() ? shown.subList(n - 1, n) : List.of();
                }
                for (Node shownNode : shown) {
                    for (Node node = shownNode; node != null; node = node.parent) {
                        Object handler = node.get(verb.equals("click") ? "onClick" : "onLongClick");
                        Object toggle = node.get("onCheckedChange") != null ? node.get("onCheckedChange") : node.get("onValueChange");
                        if (handler instanceof Function0) {
                            ((Function0<?>) handler).invoke();
                            return true;
                        } else if (verb.equals("click") && node.get("checked") instanceof Boolean && toggle instanceof Function1) {
                            ((Function1<Object, ?>) toggle).invoke(!(Boolean) node.get("checked"));
                            return true;
                        }
                    }
                }
                return false;
            case "type":
            case "ime":
                Node field = find(root, "TextField", 1);
                if (field == null) {
                    return false;
                }
                if (verb.equals("type")) {
                    ((Function1<Object, ?>) field.get("onValueChange")).invoke(arg);
                    return true;
                }
                KeyboardActions actions = (KeyboardActions) field.get("keyboardActions");
                for (Object action : actions == null ? new Object[0] : new Object[] {actions.onDone, actions.onGo,
                        actions.onSearch, actions.onSend, actions.onNext}) {
                    if (action != null) {
                        ((Function1<Object, ?>) action).invoke(new app.ui.compose.b1_2() { });
                        return true;
                    }
                }
                return false;
            case "slide":
                int equals = arg.indexOf('=');
                Node slider = find(root, "Slider", equals < 0 ? 1 : Integer.parseInt(arg.substring(0, equals)));
                if (slider == null) {
                    return false;
                }
                ((Function1<Object, ?>) slider.get("onValueChange")).invoke(Float.parseFloat(arg.substring(equals + 1)));
                if (slider.get("onValueChangeFinished") != null) {
                    ((Function0<?>) slider.get("onValueChangeFinished")).invoke();
                }
                return true;
            default:
                return false;
        }
    }

    /** The nodes (depth first) whose text or description is text, added to found. */
    private static List<Node> shown(Node node, String text, List<Node> found) {
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            found.add(node);
        }
        for (Node child : node.children) {
            shown(child, text, found);
        }
        return found;
    }

    /** The nth node (depth first, from 1) whose type ends with type, or null. */
    private static Node find(Node node, String type, int[] left) {
        if (node.type.endsWith(type) && --left[0] == 0) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, type, left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node find(Node root, String type, int nth) {
        return find(root, type, new int[] {nth});
    }

    /** Runs the main looper for ms of real time, its clock going along, while background work goes on. */
    private static void run(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private Node root() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ContentHost.compositionOf((ComponentActivity) controller.get()).rootNode;
    }

    /** Prints the screen, after a moment (300 ms) for the work the last step started. */
    private void show(String title) throws Exception {
        run(300);
        follow();
        System.out.println("== " + title);
        System.out.println(controller.get().isFinishing() ? "(the activity finished)" : root().print());
    }

    /**
     * As the system would: an activity of the app that was started is shown over the current one, and
     * a finished one gives way to the one under it; what was started outside the app is named.
     */
    private void follow() throws Exception {
        ShadowActivity shown = shadowOf(controller.get());
        for (ShadowActivity.IntentForResult asked; (asked = shown.getNextStartedActivityForResult()) != null; ) {
            if (!inApp(asked.intent)) {
                // The other app answers: Google's sign-in with the sign-in stand-in's account, any
                // other (a picker, the equalizer) as a user who backs out of it.
                boolean signIn = "com.google.android.gms.auth.GOOGLE_SIGN_IN".equals(asked.intent.getAction());
                shown.receiveResult(asked.intent, signIn ? Activity.RESULT_OK : Activity.RESULT_CANCELED, signIn ? new Intent() : null);
            }
        }
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (!inApp(intent)) {
                System.out.println("(started outside the app: " + intent + ")");
                continue;
            }
            ComponentName component = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
            below.push(controller.pause().stop());
            controller = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup();
            run(300);
        }
        while (controller.get().isFinishing() && !below.isEmpty()) {
            controller.pause().stop().destroy();
            controller = below.pop().restart().start().resume();
            run(300);
        }
    }

    private static boolean inApp(Intent intent) {
        ComponentName component = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
        return component != null && component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Puts the catalog's channels, videos (with their audio and thumbnails) and playlists on the server. */
    private static void fill(GoogleServer server, File catalog) throws IOException {
        Map<String, Integer> colours = new HashMap<>();
        for (String line : Files.readAllLines(catalog.toPath())) {
            String[] f = line.split("\t");
            if (f[0].equals("channel")) {
                colours.put(f[1], Integer.parseInt(f[2], 16));
                server.putImage("/channel/" + f[1] + ".png", png(colours.get(f[1])));
                server.putChannel(f[1], server.baseUrl() + "/channel/" + f[1] + ".png");
            } else if (f[0].equals("video")) {
                server.putImage("/vi/" + f[1] + "/hqdefault.png", png(colours.getOrDefault(f[3], 0x888888)));
                server.putVideo(f[1], f[2], f[3], f[4], "PT" + f[5] + "S", server.baseUrl() + "/vi/" + f[1] + "/hqdefault.png");
                server.putAudio(f[1], "audio/wav", 128000, PlaybackFixture.wav(1000 * Integer.parseInt(f[5]), Integer.parseInt(f[6])));
                // The file the download writes (Song.getCacheFile), its length known to the
                // player and the metadata reader, as a device's decoder would read it.
                String file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "songs/youtube/" + f[1] + ".wav").getPath();
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(1000 * Integer.parseInt(f[5]), 0));
                ShadowMediaMetadataRetriever.addMetadata(file, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(1000 * Integer.parseInt(f[5])));
            } else if (f[0].equals("playlist")) {
                server.putPlaylist(f[1], f[2], f[3].split(" "));
            }
        }
    }

    /** A 64-pixel square PNG of one colour. */
    private static byte[] png(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
